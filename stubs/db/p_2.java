// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a short name: e is the bound
// receiver, d is computeReflected.
package db;

public abstract class p_2 {
    public final Object e;

    /**
     * Only the receiver is kept, unlike Kotlin's PropertyReference0Impl, which also keeps the
     * owner, name and signature.
     */
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
    }

    public abstract jb.a_2 d();
}
