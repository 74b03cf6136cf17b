// Stand-in for Kotlin's FunctionReferenceImpl under a short name.
package db;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
