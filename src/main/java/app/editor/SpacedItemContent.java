/*
 * Renders one spacer item from a stored float. On each non-skipped pass it calls c_2.d with a
 * modifier from layout.c_2.c sized to three quarters of spacing.
 */
package app.editor;

import app.ui.lambda2.c_2;

import kotlin.jvm.functions.Function3;

import db.Intrinsics;

import kotlin.Unit;

import s1.m_2;

public final class SpacedItemContent implements Function3 {
    public final float spacing;

    public SpacedItemContent(float spacing) {
        this.spacing = spacing;
    }

    @Override // cb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null item receiver is checked before the flag test.
        Intrinsics.f(item, "$this$item");
        // This check masks with 17 and compares against 16, unlike the 3-versus-2 test in the
        // two-argument callbacks.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            float f = this.spacing;
            // f - f / 4 is three quarters of spacing; for example, 16 gives 16 - 4 = 12.
            c_2.d(composer, androidx.compose.foundation.layout.c_2.c(m_2.b, f - (f / 4)));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
