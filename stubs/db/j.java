// Stand-in for Kotlin's FunctionReferenceImpl under a short name: a reference to a function by its
// arity, owner, name and signature.
package db;

public class j {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags are dropped, unlike Kotlin's FunctionReferenceImpl, which keeps them.
     */
    public j(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
