/*
 * Runs the wrapped onClick and returns Unit whatever onClick returns, so rows and cards share one
 * click adapter.
 */
package app.ui;

import kotlin.Unit;

/**
 * The click handlers of MetroScreensKt's rows and cards (kinds 3, 4 and 5): each runs the row's
 * onClick.
 */
public final class o3_2 implements cb.a_2 {
    public final int kind;
    public final cb.a_2 onClick;

    public o3_2(int kind, cb.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
