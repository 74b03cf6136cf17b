/*
 * Reads a state's value on each invoke by casting the receiver to u.c_2 and returning its current
 * value. Callers therefore always see the latest value rather than one captured earlier.
 */
package app.ui;

/**
 * Bound property reference the compiler generates for a state's value (kind 0: the animatable
 * `u.c_2`'s value); invoking it reads the property now.
 */
public final class u4_2 implements cb.Callback {
    public final int kind;
    public final Object receiver;
    public final String name;

    public u4_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((u.c_2) receiver).current();
    }
}
