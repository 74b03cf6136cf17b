/*
 * Builds one of six composable bodies, picked by caseIndex, all wired to the same navigator
 * callback. f takes the composer and an Integer flag word and passes two bits of it to composer.O;
 * it then either emits its content or calls composer.R and emits nothing. Cases 0, 1 and 3 call
 * CommonHelpers.showLabeledItem, case 2 wraps such a call and the footer in a node it builds
 * itself, case 4 calls b2_2.b and the default calls l5_2.e.
 */
package ui.stationmap;

import app.ui.lambda2.h_2;
import app.ui.lambda2.t_2;
import app.ui.lambda2.v_2;

import app.ui.b2_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l5_2;

import cb.e_2;

import db.l_2;

import g1.o1_2;
import g1.s_2;

import na.y_2;

import o1.d_2;

import r2.i_2;
import r2.j;
import r2.k_2;

import s1.m_2;
import s1.p_2;

import app.drawing.CommonHelpers;
import screens.ButtonContents;

public final class MapScreenContent implements e_2 {
    /**
     * Any value other than 0 to 4 selects the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every branch, so all six bodies report to one callback.
     */
    public final cb.a_2 navigator;

    public MapScreenContent(int i, cb.a_2 callback) {
        this.caseIndex = i;
        this.navigator = callback;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (this.caseIndex) {
            case 0:
                s_2 composer = (s_2) o;
                int intValue = ((Integer) o2).intValue();
                // O gets the flag word's lowest bit and whether its two lowest bits differ from 2:
                // a flag of 2 gives 0 and false, a flag of 3 gives 1 and true. Every case repeats
                // this test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 1 to 3, this case passes a modifier built from m_2.b and 1.0f
                    // instead of null, and its last argument is 48 rather than 49, differing only
                    // in the lowest bit.
                    CommonHelpers.showLabeledItem(androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0f), "\u0646\u0642\u0634\u0647 \u0645\u062a\u0631\u0648", "metro map", this.navigator, 0L, null, composer, 438, 48);
                    return y_2.a;
                }
                composer.R();
                return y_2.a;
            case 1:
                s_2 composer2 = (s_2) o;
                int intValue2 = ((Integer) o2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CommonHelpers.showLabeledItem(null, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0633\u06cc\u0631", "Path Description", this.navigator, 0L, null, composer2, 432, 49);
                    return y_2.a;
                }
                composer2.R();
                return y_2.a;
            case 2:
                s_2 composer3 = (s_2) o;
                int intValue3 = ((Integer) o2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v_2 policy = t_2.a(h_2.c, s1.c_2.p, composer3, 0);
                    long key = composer3.T;
                    // Folds the 64-bit value into an int by XOR of its halves, as Long.hashCode
                    // does: for 0x100000002 the high half 1 XOR the low half 2 gives 3.
                    int i = (int) (key ^ key >>> 32);
                    o1_2 locals = composer3.m();
                    p_2 modifier = s1.a_2.c(composer3, m_2.b);
                    k_2.c.getClass();
                    i_2 nodeFactory = j.b;
                    composer3.a0();
                    // When S is set, a new node is made from j.b through l; otherwise k0 is called
                    // instead.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    g1.b_2.x(j.f, composer3, policy);
                    g1.b_2.x(j.e, composer3, locals);
                    r2.h_2 hashSetter = j.g;
                    // The hash setter runs only when S is set or L() returns a value other than i,
                    // so an unchanged hash is not written again.
                    if (composer3.S || !l_2.b(composer3.L(), Integer.valueOf(i))) {
                        r.k_2.z(i, composer3, i, hashSetter);
                    }
                    g1.b_2.x(j.d, composer3, modifier);
                    CommonHelpers.showLabeledItem(null, "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", "Path Finder", this.navigator, 0L, null, composer3, 432, 49);
                    CommonHelpers.showFooter(0, composer3);
                    composer3.q(true);
                    return y_2.a;
                }
                composer3.R();
                return y_2.a;
            case 3:
                s_2 composer4 = (s_2) o;
                int intValue4 = ((Integer) o2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CommonHelpers.showLabeledItem(null, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "submit suggestion", this.navigator, 0L, null, composer4, 432, 49);
                    return y_2.a;
                }
                composer4.R();
                return y_2.a;
            case 4:
                s_2 composer5 = (s_2) o;
                int intValue5 = ((Integer) o2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The fill and content colours are two fields of the same object, read through
                    // g0_2.a.
                    long fillColor = ((f0_2) composer5.k(g0_2.a)).a;
                    long contentColor = ((f0_2) composer5.k(g0_2.a)).b;
                    p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(m_2.b, 56);
                    d_2 content = ButtonContents.buttonContent;
                    b2_2.b(this.navigator, sizedModifier, null, fillColor, contentColor, null, content, composer5, 12582960, 100);
                    return y_2.a;
                }
                composer5.R();
                return y_2.a;
            default:
                s_2 composer6 = (s_2) o;
                int intValue6 = ((Integer) o2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    l5_2.e(this.navigator, null, false, null, null, ButtonContents.iconContent, composer6, 1572864, 62);
                    return y_2.a;
                }
                composer6.R();
                return y_2.a;
        }
    }
}
