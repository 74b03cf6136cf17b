/*
 * Wraps one composable body whose behaviour depends on kind. For kinds 0 and 1, f renders content
 * through RouteHelpers.invokeContent with the stored offset. Any other kind falls through to
 * renderSized. Every path first checks composer.O and, when it refuses, calls composer.R and
 * returns na.y_2.a.
 */
package app.ui.routing;

import app.drawing.CommonHelpers;
import app.widgets.Renderers;

public final class OffsetLambda implements cb.e_2 {
    public final int kind;
    public final long offset;
    public final Object content;

    /**
     * Any kind value is accepted. Values other than 0 and 1 all select renderSized, and content
     * must then be an s1.p_2. For kinds 0 and 1 it must be a cb.e_2.
     */
    public OffsetLambda(int kind, long offset, Object value) {
        this.kind = kind;
        this.offset = offset;
        this.content = value;
    }

    private final na.y_2 renderContent(g1.s_2 composer, int i) {
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (!execute) {
            composer.R();
            return na.y_2.a;
        }
        RouteHelpers.invokeContent(this.offset, (cb.e_2) this.content, composer, 0);
        return na.y_2.a;
    }

    /**
     * Has the same body as renderContent, so kinds 0 and 1 render identically.
     */
    private final na.y_2 renderContentAlt(g1.s_2 composer, int i) {
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (!execute) {
            composer.R();
            return na.y_2.a;
        }
        RouteHelpers.invokeContent(this.offset, (cb.e_2) this.content, composer, 0);
        return na.y_2.a;
    }

    private final na.y_2 renderSized(g1.s_2 composer, int i) {
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (!execute) {
            composer.R();
            return na.y_2.a;
        }
        // 9205357640488583168L is the packed "unspecified" size value
        if (this.offset != 9205357640488583168L) {
            // Each branch opens its own group key through composer.X, and each ends with
            // composer.q(false). This branch closes the inner node with an extra q(true) first.
            composer.X(-1244013944);
            // Splits the packed offset into x and y, which become two padding-style arguments with
            // zeros and mask 12 around content.
            float x = o3.h_2.b(this.offset);
            float y = o3.h_2.a(this.offset);
            s1.p_2 modifier = androidx.compose.foundation.layout.c_2.e((s1.p_2) this.content, x, y, 0.0f, 0.0f, 12);
            p2.q0_2 measure = c0.n_2.d(s1.c_2.e, false);
            long key = composer.T;
            int hash = (int) (key ^ (key >>> 32));
            g1.o1_2 localMap = composer.m();
            s1.p_2 composed = s1.a_2.c(composer, modifier);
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
            // Inside the sized node, Renderers.render gets no modifier and flag 1.
            Renderers.render(null, composer, 0, 1);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1243644858);
            // Without a specified offset, no wrapper node is built, and Renderers.render receives
            // content directly with flag 0.
            Renderers.render((s1.p_2) this.content, composer, 0, 0);
            composer.q(false);
        }
        return na.y_2.a;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        int i;
        switch (kind) {
            case 0 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                i = ((Number) arg1).intValue();
                return renderContent(composer, i);
            }
            case 1 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                i = ((Number) arg1).intValue();
                return renderContentAlt(composer, i);
            }
        }
        g1.s_2 composer = (g1.s_2) arg0;
        i = ((Number) arg1).intValue();
        return renderSized(composer, i);
    }
}
