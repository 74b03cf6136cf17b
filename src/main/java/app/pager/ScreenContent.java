/*
 * Replays one call of ComponentsKt.showBorderedIcon. It stores the modifier, width, height, change
 * mask and defaults of that call. On f it repeats the call, passing changed | 1 through g1.b_2.A
 * and defaults unchanged.
 */
package app.pager;

public final class ScreenContent implements cb.e_2 {
    public final s1.p_2 modifier;

    public final float width;

    public final float height;

    public final int changed;

    public final int defaults;

    public ScreenContent(s1.p_2 modifier, float width, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int updatedChanged = g1.b_2.A(this.changed | 1);
        ComponentsKt.showBorderedIcon((ui.Modifier) this.modifier, this.width, this.height, composer, updatedChanged, this.defaults);
        return na.y_2.a;
    }
}
