// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a short name (a bound function
// reference adapted to another function type): d = the bound receiver.
package db;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
