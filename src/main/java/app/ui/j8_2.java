/*
 * Restart block for StationScreens.guideToggle. When invoked, it calls guideToggle again with the
 * captured modifier and the composer it is given.
 */
package app.ui;

import g1.s_2;

import na.y_2;

/**
 * Restart lambda of the station picker's screens: kind 1 runs StationScreens.guideToggle again with
 * the captured modifier and the changed flags forced.
 */
public final class j8_2 implements cb.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public j8_2(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 1 on the captured changed before g1.b_2.A forces the call, so guideToggle
        // recomposes instead of skipping.
        app.ui2.StationScreens.guideToggle(this.modifier, (s_2) obj, g1.b_2.A(this.changed | 1));
        return y_2.a;
    }
}
