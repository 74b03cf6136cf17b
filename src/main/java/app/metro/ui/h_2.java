/*
 * Replays one LineListItem call by handing back the stored line number, its color as a long, the
 * click callback and the row height, in that order, with the composer that invoke receives.
 */
package app.metro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MetroScreensKt.LineListItem: runs it again with the captured arguments.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    public final int line;
    public final long color;
    public final cb.a_2 onClick;
    public final float height;
    public final int changed;

    public h_2(int line, long color, cb.a_2 onClick, float height, int changed) {
        this.line = line;
        this.color = color;
        this.onClick = onClick;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before g1.b_2.A, so 0 is passed on as 1.
        MetroScreensKt.LineListItem(this.line, this.color, this.onClick, this.height, (g1.s_2) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
