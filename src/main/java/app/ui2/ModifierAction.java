/*
 * Forwards its stored modifier, two flags and two callbacks to StationScreens.locationActions. f
 * casts its first argument to the s_2 composer, passes the value of g1.b_2.A(1) as the last
 * argument, and returns y_2.a.
 */
package app.ui2;

import g1.s_2;

import na.y_2;

import s1.p_2;

public final class ModifierAction implements cb.e_2 {
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean visible;

    public ModifierAction(p_2 modifier, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * obj2 must be a non-null Integer: getClass only makes a null throw here, and its value is
     * otherwise ignored.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 layoutImpl = (s_2) obj;
        Integer intVar = (Integer) obj2;
        intVar.getClass();
        int flagsInt = g1.b_2.A(1);
        StationScreens.locationActions((androidx.compose.ui.Modifier) this.modifier, this.enabled, this.visible, this.onFirst, this.onSecond, layoutImpl, flagsInt);
        return y_2.a;
    }
}
