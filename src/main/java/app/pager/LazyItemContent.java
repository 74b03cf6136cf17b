/*
 * Draws one row of a lazy list. From the item scope, index, composer and change mask it looks up
 * items[index]. It then emits a column holding a full-width, clickable, padded box with the
 * caller's content for that item, followed by a call that gets dividerColor. The click handler is
 * a DismissAction built from the route, callbacks and item, kept until one of those inputs
 * changes. When O returns false, no row is emitted.
 */
package app.pager;

import app.ui.l5_2;

import g1.o1_2;

import java.util.List;

import s2.z2_2;

public final class LazyItemContent implements cb.g_2 {
    public final List items;

    public final z2_2 route;

    public final cb.c_2 onSelect;

    public final cb.a_2 onDismiss;

    public final cb.c_2 onQueryChange;

    public final long dividerColor;

    public final o1.d_2 content;

    public LazyItemContent(List items, z2_2 route, cb.c_2 onSelect, cb.a_2 onDismiss, cb.c_2 onQueryChange, long dividerColor, o1.d_2 content) {
        this.items = items;
        this.route = route;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.dividerColor = dividerColor;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        g1.s_2 composer = (g1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has neither bit 2 nor bit 4 set (mask 6), dirty becomes changed ORed with 4
        // if composer.g(itemScope) is true, or with 2 if not. For example, changed 0 with g true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test for the index uses mask 48, adding 32 when composer.e(index) is true and
        // 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 is exactly 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear. For example, dirty 18 gives 18 & 147 = 18, so it is
        // true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            composer.X(-881791082);
            c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // XOR folds the 64-bit value to an int by mixing its high and low halves; for example,
            // 0x0000000100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            o1_2 localMap = composer.m();
            s1.m_2 emptyModifier = s1.m_2.b;
            s1.p_2 materialized = s1.a_2.c(composer, emptyModifier);
            r2.i_2 nodeFactory = r2.j.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            r2.h_2 setPolicy = r2.j.f;
            // Policy, local map, key hash and modifier are set in this fixed order, and the inner
            // box below repeats the same order.
            g1.b_2.x(setPolicy, composer, columnPolicy);
            r2.h_2 setLocalMap = r2.j.e;
            g1.b_2.x(setLocalMap, composer, localMap);
            r2.h_2 setKeyHash = r2.j.g;
            // The key hash setter runs only when composer.S is true or composer.L() differs from
            // compositeKey.
            if (composer.S || !db.l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setKeyHash);
            }
            r2.h_2 setModifier = r2.j.d;
            g1.b_2.x(setModifier, composer, materialized);
            // The chain is width fraction 1.0, then the click action, then padding 16 and 16; each
            // step wraps the one before it, so the order matters.
            s1.p_2 itemModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
            // The click action is remembered until one of its inputs changes.
            boolean actionChanged = composer.g(this.route) | composer.g(this.onSelect) | composer.i(item) | composer.g(this.onDismiss) | composer.g(this.onQueryChange);
            Object onClick = composer.L();
            // A new DismissAction is stored when any check above is true or the stored value is
            // g1.n_2.a; otherwise the stored handler is reused.
            if (actionChanged || onClick == g1.n_2.a) {
                DismissAction dismissAction = new DismissAction(this.route, this.onSelect, item, this.onDismiss, this.onQueryChange);
                composer.h0(dismissAction);
                onClick = dismissAction;
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, null, (cb.a_2) onClick, 15);
            float padding = 16;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
            // The inner box uses alignment s1.c_2.d with flag false, and gets its own key hash
            // folded the same way as above.
            p2.q0_2 boxPolicy = c0.n_2.d(s1.c_2.d, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            o1_2 boxLocalMap = composer.m();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.x(setPolicy, composer, boxPolicy);
            g1.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.S || !db.l_2.b(composer.L(), boxCompositeKey)) {
                r.k_2.z(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            g1.b_2.x(setModifier, composer, boxMaterialized);
            // The caller's content receives the item and change mask 0.
            this.content.e(item, composer, 0);
            composer.q(true);
            // This call comes after the first q(true), with dividerColor and a modifier padded 16
            // on the horizontal axis only.
            l5_2.d(androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 0.0f, 2), 0.0f, this.dividerColor, composer, 6, 2);
            composer.q(true);
            composer.q(false);
        } else {
            // When O returns false only R() runs, items is never read and index is not checked.
            composer.R();
        }
        return na.y_2.a;
    }
}
