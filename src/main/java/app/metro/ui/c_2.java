/*
 * Holds every argument of one StationLineCard call, set once in the constructor and only read
 * afterwards, so that invoke can repeat that exact call on the composer it is handed and return
 * Unit.
 */
package app.metro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MetroScreensKt.StationLineCard: runs it again with the captured arguments.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final na.i_2 first;
    public final na.i_2 second;
    public final long color;
    public final app.content.k_2 surfaceContent;
    public final w.q0_2 state;
    public final cb.a_2 onClick;
    public final s1.p_2 modifier;
    public final int changed;

    public c_2(na.i_2 first, na.i_2 second, long color, app.content.k_2 surfaceContent, w.q0_2 state, cb.a_2 onClick, s1.p_2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.surfaceContent = surfaceContent;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as Object and is cast to g1.s_2, and invoke's second argument is
        // not read; changed | 1 turns bit 0 on whatever it held, so 6 goes to g1.b_2.A as 7 and 7
        // stays 7.
        MetroScreensKt.StationLineCard(this.first, this.second, this.color, this.surfaceContent, this.state, this.onClick, this.modifier, (g1.s_2) composer, g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
