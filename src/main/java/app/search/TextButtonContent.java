/*
 * Supplies small composable bodies selected by variant. Variant 0 calls c_2.d with a modifier
 * built from 16 inside a lazy list item. Variant 1 and every higher variant render a fixed label
 * inside a text button, using theme text style k changed by xd.a_2.O(16), theme color g and
 * padding of 8.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.lambda2.c_2;
import app.ui.lambda2.m1_2;

import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;

import kotlin.jvm.functions.Function3;

import db.Intrinsics;

import g1.s_2;

import kotlin.Unit;

import s1.Modifier;
import s1.m_2;

public final class TextButtonContent implements Function3 {
    public final int variant;

    public TextButtonContent(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        s_2 composer;
        switch (variant) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) scope;
                s_2 composer2 = (s_2) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.f($this$item, "$this$item");
                // Here the body runs when O accepts the change bits and R is called otherwise, the
                // reverse of the branch order used in the other cases.
                if (composer2.O(i & 1, (i & 17) != 16)) {
                    c_2.d(composer2, androidx.compose.foundation.layout.c_2.c(m_2.b, 16));
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            case 1:
                m1_2 $this$TextButton = (m1_2) scope;
                s_2 composer3 = (s_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    m_2 companion = m_2.b;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, 8);
                    n0_2 baseStyle = ((q9_2) composer3.k(r9_2.a)).k;
                    // Copies the base theme style, changing it by the value xd.a_2.O(16) and
                    // keeping the rest.
                    n0_2 style = n0_2.a(baseStyle, 0L, xd.a_2.O(16), null, null, 0L, 0, 0, 0L, null, 16777213);
                    composer = composer3;
                    // Variant 1 shows this label; the default branch below differs only in its
                    // label text.
                    d8_2.b("لغو", padding, ((f0_2) composer.k(g0_2.a)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer = composer3;
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                m1_2 $this$TextButton2 = (m1_2) scope;
                s_2 composer4 = (s_2) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.f($this$TextButton2, "$this$TextButton");
                // Same skip rule as the other branches: when the change bits are rejected, nothing
                // is drawn.
                if (!composer4.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                m_2 companion2 = m_2.b;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.k(companion2, 8);
                n0_2 baseStyle2 = ((q9_2) composer4.k(r9_2.a)).k;
                n0_2 style2 = n0_2.a(baseStyle2, 0L, xd.a_2.O(16), null, null, 0L, 0, 0, 0L, null, 16777213);
                // Same padding, style and color as variant 1, with the other label.
                d8_2.b("تایید", padding2, ((f0_2) composer4.k(g0_2.a)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer4, 54, 0, 131064);
                return Unit.INSTANCE;
        }
    }
}
