/*
 * Dispatches on kind to compose one small fixed piece, and always returns Unit. Kind 1 draws the
 * placeholder box and kind 17 the divider with its defaults. Every other kind falls through to the
 * menu icon, so kind 2 is only one of the values that reach it.
 */
package a8;

import app.pager.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas MetroScreensKt keeps once: kind 1 the line sheet's drag handle, kind 2
 * the menu icon; kind 17 the divider row between ScheduleContent's day-type sections.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object changed) {
        runtime.Composer composer = (runtime.Composer) arg1;
        if (kind == 1) {
            ComponentsKt.showPlaceholder(androidx.compose.foundation.layout.c_2.j(s1.m_2.b, 32), 0L, composer, 6);
        } else if (kind == 17) {
            app.ui.l5_2.d(null, 0.0F, 0L, composer, 0, 7);
        } else {
            // The icon gets an empty list and the same text as its description.
            app.ui.a3_2.b(new f2.f_2("Menu", java.util.Collections.emptyList()), "Menu", null, z1.r_2.d, composer, 48,
                    4);
        }
        return Unit.INSTANCE;
    }
}
