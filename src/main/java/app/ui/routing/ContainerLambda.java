/*
 * Two composable bodies share this one cb.e_2 implementation. Each constructor fixes kind and
 * stores its arguments in the shared state, layout, content and slot fields, and f dispatches on
 * kind to the matching render method. When composer.O allows it, both methods run the same
 * sequence: build a modifier, open a node with composer.a0 and then l or k0, write the measure
 * policy, local map and composed modifier through g1.b_2.x, call layout.f, and close with
 * composer.q(true).
 */
package app.ui.routing;

import app.content.ContentRow;
import app.editor.EditorEffectHandler;
import app.editor.StateSetterAction;
import app.drawing.CommonHelpers;
import app.ui.LayoutState;
import app.ui.StateLambda;

public final class ContainerLambda implements cb.e_2 {
    /**
     * The first constructor sets kind to 0 and the second to 1, and f uses it to choose
     * renderContainer or renderMeasuredContainer.
     */
    public final int kind;
    public final g1.z0 state;
    public final o1.d_2 layout;
    /**
     * Holds a LayoutState for kind 0 and an s1.p_2 modifier for kind 1. The casts in each render
     * method depend on this pairing with kind.
     */
    public final Object content;
    /**
     * Holds a c0.e1_2 for kind 0 and a ContentRow for kind 1.
     */
    public final Object slot;

    public ContainerLambda(g1.z0 stateHolder, LayoutState spec, c0.e1_2 itemSpec, o1.d_2 quad) {
        this.kind = 0;
        this.state = stateHolder;
        this.content = spec;
        this.slot = itemSpec;
        this.layout = quad;
    }

    public ContainerLambda(s1.p_2 modifier, g1.z0 state, o1.d_2 quad, ContentRow row) {
        this.kind = 1;
        this.content = modifier;
        this.state = state;
        this.layout = quad;
        this.slot = row;
    }

    private final na.y_2 renderContainer(g1.s_2 composer, int i) {
        // The second argument tests the low two bits of i: i = 2 gives false, while i = 0, 1 or 3
        // gives true. The low bit is passed separately. A false result sends control to composer.R
        // and returns without building anything.
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (execute) {
            s1.p_2 modifier = androidx.compose.ui.layout.a_2.c(s1.m_2.b, "Container");
            // Passes a ValuePropertyRef built on this.state, so the handler reads the state
            // through get() rather than receiving one fixed value. The content is converted with
            // RouteHelpers.toOffset.
            modifier = androidx.compose.ui.draw.a_2.c(modifier, new EditorEffectHandler(new ValuePropertyRef(this.state, g1.z0.class, "value", "getValue()Ljava/lang/Object;", 0), (c0.e1_2) this.slot, RouteHelpers.toOffset((LayoutState) this.content), 5));
            p2.q0_2 measure = c0.n_2.d(s1.c_2.d, true);
            int hash = g1.b_2.q(composer);
            g1.o1_2 localMap = composer.m();
            s1.p_2 composed = s1.a_2.c(composer, modifier);
            r2.k_2.c.getClass();
            r2.i_2 compose = r2.j.b;
            composer.a0();
            boolean inserting = composer.S;
            // composer.S picks between composer.l with the node factory and composer.k0. Exactly
            // one of the two runs before any property is written.
            if (inserting) composer.l(compose); else composer.k0();
            g1.b_2.x(r2.j.f, composer, measure);
            g1.b_2.x(r2.j.e, composer, localMap);
            r2.h_2 setBindingAdapter = r2.j.g;
            // composer.S is read again here instead of reusing the value from before the branch.
            inserting = composer.S;
            // setItemAndBind runs when composer.S is true. Otherwise it runs only when db.l_2.b
            // rejects the pair of composer.L() and hash.
            if (inserting || !db.l_2.b(composer.L(), hash)) {
                CommonHelpers.setItemAndBind(hash, composer, hash, setBindingAdapter);
            }
            g1.b_2.x(r2.j.d, composer, composed);
            // Child content is emitted after all node properties are written and before
            // composer.q(true) closes the node.
            this.layout.f(composer, 0);
            composer.q(true);
            return na.y_2.a;
        } else {
            composer.R();
            return na.y_2.a;
        }
    }

    @Override
    public final Object f(Object arg0, Object arg1) {

        switch (kind) {
            case 0 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                int i = ((Number) arg1).intValue();
                return renderContainer(composer, i);
            }
            case 1 -> {
                g1.s_2 composer = (g1.s_2) arg0;
                int i = ((Number) arg1).intValue();
                return renderMeasuredContainer(composer, i);
            }
        }
        // Any kind other than 0 or 1 renders nothing and returns na.y_2.a.
        na.y_2 a = na.y_2.a;
       return a;
    }

    private final na.y_2 renderMeasuredContainer(g1.s_2 composer, int i) {
        boolean execute = composer.O(i & 1, (i & 3) != 2);
        if (execute) {
            Object remembered = composer.L();
            g1.z0 state = this.state;
            // When composer.L() returns the sentinel g1.n_2.a, a StateLambda over state is created
            // and handed to composer.h0. Otherwise the object returned by L is used as the
            // callback.
            if (remembered == g1.n_2.a) {
                remembered = new StateLambda(state, 11);
                composer.h0(remembered);
            }
            cb.c_2 callback = (cb.c_2) remembered;
            s1.p_2 modifier = androidx.compose.ui.layout.a_2.d((s1.p_2) this.content, callback);
            ContentRow rememberUpdatedState = (ContentRow) this.slot;
            p2.q0_2 measure = c0.n_2.d(s1.c_2.d, true);
            long key = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XORing its high half into its low half.
            // For example, key 0x0000000100000002 gives hash 3.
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
            this.layout.f(composer, 0);
            // A second L/h0 pair supplies the StateSetterAction. It follows layout.f, so it keeps
            // that position in the call sequence.
            Object rememberedAction = composer.L();
            if (rememberedAction == g1.n_2.a) {
                rememberedAction = new StateSetterAction(state, 10);
                composer.h0(rememberedAction);
            }
            cb.a_2 action = (cb.a_2) rememberedAction;
            rememberUpdatedState.render(action, composer, 6);
            composer.q(true);
            return na.y_2.a;
        } else {
            composer.R();
            return na.y_2.a;
        }
    }
}
