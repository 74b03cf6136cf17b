/*
 * Forwards each value unchanged to the wrapped one-argument callback and returns its result; the
 * same class serves every kind.
 */
package app.ui;

/**
 * A callback forwarded under a short name (kind 6: the chosen day of week to the view model; kind 1,
 * as app/ui2/ComposableContent names it ClickLambda: a picked nearby result to onResultClick).
 */
public final class c1_2 implements cb.c_2 {
    public final cb.c_2 callback;
    public final int kind;

    public c1_2(cb.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return callback.invoke(value);
    }
}
