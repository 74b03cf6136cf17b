// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a short name (a bound function
// reference adapted to another function type): d = the bound receiver. It does not extend the real
// class, whose raw Function type clashes with the typed function names (cb.a_2) its subclasses add.
package db;

public class a_2 {
    public final int arity;
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
