/*
 * Implements a property reference whose get() and a() both return getValue() of field e, cast to
 * g1.z0. The constructor forwards receiver, owner, name, signature and flags to db.p_2, and d()
 * returns the reference itself.
 */
package app.ui.routing;

public final class ValuePropertyRef
        extends db.p_2
        implements jb.d_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final jb.a_2 d() {
        db.z_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((g1.z0) e).getValue();
    }

    public ValuePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
