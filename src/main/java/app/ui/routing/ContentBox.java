/*
 * Implements a three-argument composable body that wraps a caller's modifier with a graphics-layer
 * callback and then draws the box content. It derives a change mask from the incoming flags and
 * either skips through composer.R or builds one node. The node gets a StateMapper of kind 0 over
 * the held state, and then RouteHelpers.renderContentBox receives size, textStyle and content.
 */
package app.ui.routing;

import app.drawing.CommonHelpers;

public final class ContentBox implements cb.f_2 {
    public final g1.s2_2 state;
    public final long size;
    public final c3.n0_2 textStyle;
    public final cb.e_2 content;

    public ContentBox(u.o1_2 stateFloat, long size, c3.n0_2 textStyle, cb.e_2 consumer) {
        this.state = stateFloat;
        this.size = size;
        this.textStyle = textStyle;
        this.content = consumer;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        s1.p_2 modifier = (s1.p_2) arg0;
        g1.s_2 composer = (g1.s_2) arg1;
        int i = ((Number) arg2).intValue();
        // When bits 1 and 2 of i (mask 6) are clear, the mask gains 4 if composer.g accepts the
        // modifier and 2 otherwise. For example, i = 0 with g true gives 4, and i = 4 stays 4.
        int changed = (i & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i;
        // Masks bits 0, 1 and 4: changed = 18 makes the second argument false, while changed = 4
        // makes it true.
        boolean execute = composer.O(changed & 1, (changed & 0x13) != 18);
        if (!execute) {
            composer.R();
            return na.y_2.a;
        }
        g1.s2_2 rememberUpdatedState = this.state;
        boolean stateChanged = composer.g(rememberUpdatedState);
        Object object = composer.L();
        // A new StateMapper is created and stored with h0 when composer.g reports the state, or
        // when L returns the sentinel g1.n_2.a.
        if (stateChanged || object == g1.n_2.a) {
            object = new StateMapper(rememberUpdatedState, 0);
            composer.h0(object);
        }
        s1.p_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (cb.c_2) object);
        p2.q0_2 measure = c0.n_2.d(s1.c_2.d, false);
        int hash = g1.b_2.q(composer);
        g1.o1_2 localMap = composer.m();
        s1.p_2 composed = s1.a_2.c(composer, modifier2);
        r2.k_2.c.getClass();
        r2.i_2 compose = r2.j.b;
        composer.a0();
        boolean inserting = composer.S;
        if (inserting) composer.l(compose); else composer.k0();
        g1.b_2.x(r2.j.f, composer, measure);
        g1.b_2.x(r2.j.e, composer, localMap);
        r2.h_2 setBindingAdapter = r2.j.g;
        inserting = composer.S;
        if (inserting || !db.l_2.b(composer.L(), hash)) {
            CommonHelpers.setItemAndBind(hash, composer, hash, setBindingAdapter);
        }
        g1.b_2.x(r2.j.d, composer, composed);
        RouteHelpers.renderContentBox(this.size, this.textStyle, this.content, composer, 0);
        composer.q(true);
        return na.y_2.a;
    }
}
