/*
 * Composable body of a constrained box that lays out a row of equal-width station tabs and,
 * beneath it, a sliding indicator tied to a pager. Each tab gets the box's maximum width divided
 * by the station count, shows a Persian and an English destination label, and builds its click
 * handler from its index, the coroutine scope and the pager. The indicator's offset is derived
 * from the selected index and the pager's scroll fraction, and it is cached in the composer so it
 * is recomputed only when either one changes. The group and node calls (X/q, a0 with l or k0, then
 * q(true)) must stay balanced and in this order to keep composition in step.
 */
package app.pager;

import app.model.Station;

import app.ui.lambda2.j1_2;
import app.ui.lambda2.l1_2;

import app.ui.q9_2;
import app.ui.r9_2;

import g1.e1_2;
import g1.o1_2;
import g1.s2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StationListContent implements Function3 {
    public final List stations;
    public final s2_2 selectedIndex;
    public final g0.b_2 pagerState;
    public final long backgroundColor;
    public final w.q0_2 indication;
    public final ob.a0_2 scope;

    public StationListContent(List stations, s2_2 selectedIndex, g0.b_2 pagerState, long backgroundColor, w.q0_2 indication, ob.a0_2 scope) {
        this.stations = stations;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
        this.backgroundColor = backgroundColor;
        this.indication = indication;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 boxScope = (c0.s_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits in mask 6 hold no information about the scope yet, the composer compares
        // it: 4 records a change and 2 records no change.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal exactly 18 (0x12) and the composer permits
        // skipping. Otherwise R() skips the body and reuses the previous output.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o3.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // Bounded constraints give the maximum width converted through the box's density.
            // Unbounded constraints give infinity, which makes every tab width infinite.
            float maxWidth = o3.a_2.e(constraints) ? density.h0(o3.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
            List stations = this.stations;
            // For example, a width of 360 with 4 stations gives 90 per tab. With no stations the
            // division yields infinity (NaN when the width is 0), and the loop below draws no
            // tabs.
            float itemWidth = maxWidth / stations.size();
            s2_2 selectedIndex = this.selectedIndex;
            int selected = ((Number) selectedIndex.getValue()).intValue();
            g0.z_2 pager = pagerState;
            g0.t_2 scrollPosition = pager.d;
            e1_2 pageOffset = (e1_2) scrollPosition.d;
            e1_2 pageOffsetState = (e1_2) scrollPosition.d;
            float offsetFraction = pageOffset.h();
            // Uses | rather than || so that both comparisons always run and record their current
            // values, so the cached offset is rebuilt when either the index or the fraction
            // changes.
            boolean invalid = composer.e(selected) | composer.d(offsetFraction);
            Object remembered = composer.L();
            g1.u0_2 empty = g1.n_2.a;
            // The empty marker means nothing is cached yet at this position, as on the first
            // composition.
            if (invalid || remembered == empty) {
                // Move the indicator between the current page and its neighbour by the scroll fraction
                int current = ((Number) selectedIndex.getValue()).intValue();
                int target;
                // A positive fraction aims at the next tab and a negative one at the previous tab,
                // clamped to 0..size-1. For example, current 3 of 4 stations with a positive
                // fraction keeps target 3, and current 0 with a negative fraction keeps target 0.
                if (pageOffsetState.h() > 0.0F) {
                    target = current + 1;
                    int last = stations.size() - 1;
                    if (target > last) {
                        target = last;
                    }
                } else if (pageOffsetState.h() < 0.0F) {
                    target = current - 1;
                    if (target < 0) {
                        target = 0;
                    }
                } else {
                    target = current;
                }
                // Passes the x positions of the current and target tabs (index times tab width)
                // together with the fraction's magnitude, so scrolling in either direction uses a
                // non-negative fraction.
                float offset = ae.g_2.p0(current * itemWidth, target * itemWidth, Math.abs(pageOffsetState.h()));
                remembered = new o3.f_2(offset);
                composer.h0(remembered);
            }
            // Reads back the cached offset, whether it was just computed or reused from an earlier
            // pass.
            float indicatorX = ((o3.f_2) remembered).d;
            s1.m_2 modifierCompanion = s1.m_2.b;
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            z1.i0_2 rectangleShape = z1.j0_2.a;
            s1.p_2 rowModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
            l1_2 rowPolicy = j1_2.a(c0.h_2.a, s1.c_2.m, composer, 6);
            long rowKey = composer.T;
            // Folds the composer's long key into an int by XOR-ing its high and low halves. The
            // node is tagged with this value only when it is new or the stored key differs.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocals = composer.m();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.k_2.c.getClass();
            r2.i_2 rowFactory = r2.j.b;
            composer.a0();
            // When S is set, the node is created through the factory. Otherwise k0() is called and
            // the existing node is kept.
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            // Policy, locals and modifier are written only after the node exists, because each
            // write targets the node that was just opened.
            g1.b_2.x(r2.j.f, composer, rowPolicy);
            g1.b_2.x(r2.j.e, composer, rowLocals);
            r2.h_2 rowSetKey = r2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                r.k_2.z(rowKeyHash, composer, rowKeyHash, rowSetKey);
            }
            g1.b_2.x(r2.j.d, composer, rowMaterialized);
            // Opens a group around the loop, which the q(false) after the loop closes.
            composer.X(-1459280449);
            Iterator iterator = stations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative after int overflow. In that case the helper is
                // called, and throw null ends the loop should it return.
                if (index < 0) {
                    fb.a_2.k0();
                    throw null;
                }
                Station station = (Station) next;
                Object rememberedSource = composer.L();
                // The interaction source is remembered per tab slot and created once, when the
                // slot is empty, and is then kept across recompositions.
                if (rememberedSource == empty) {
                    rememberedSource = new a0.k_2();
                    composer.h0(rememberedSource);
                }
                a0.k_2 interactionSource = (a0.k_2) rememberedSource;
                s1.p_2 itemModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemWidth);
                float cornerRadius = 24;
                s1.p_2 clipped = a.a_2.j(itemModifier, j0.e_2.c(cornerRadius, cornerRadius));
                ob.a0_2 scope = this.scope;
                // Uses | so all three comparisons run and record their values. The click handler
                // is rebuilt only when the scope, the pager or the index changes.
                boolean clickChanged = composer.i(scope) | composer.g(pager) | composer.e(index);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new mc.y_2(index, 1, scope, pager);
                    composer.h0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                s1.p_2 itemPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(clipped, interactionSource, indication,
                        false, null, onClick, 28), 0.0F, 8, 1);
                p2.q0_2 itemPolicy = c0.n_2.d(s1.c_2.h, false);
                long itemKey = composer.T;
                int itemKeyHash = (int) (itemKey ^ itemKey >>> 32);
                o1_2 itemLocals = composer.m();
                s1.p_2 itemMaterialized = s1.a_2.c(composer, itemPadded);
                r2.k_2.c.getClass();
                r2.i_2 itemFactory = r2.j.b;
                composer.a0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.k0();
                }
                g1.b_2.x(r2.j.f, composer, itemPolicy);
                g1.b_2.x(r2.j.e, composer, itemLocals);
                r2.h_2 itemSetKey = r2.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), itemKeyHash)) {
                    r.k_2.z(itemKeyHash, composer, itemKeyHash, itemSetKey);
                }
                g1.b_2.x(r2.j.d, composer, itemMaterialized);
                // The English label upper-cases with Locale.ROOT, so the result does not depend on
                // the device locale (for example, a Turkish locale would otherwise turn i into a
                // dotted capital).
                String persianLabel = a5.d_2.K("\u0628\u0647 \u0633\u0645\u062a ", station.persianName);
                String upperName = station.englishName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                String englishLabel = "TO ".concat(upperName);
                c3.n0_2 textStyle = ((q9_2) composer.k(r9_2.a)).l;
                long textColor;
                // The selected station is drawn in full color, the others at half alpha
                if (index == ((Number) selectedIndex.getValue()).intValue()) {
                    // Each branch opens a group with its own key, so switching a tab between
                    // selected and unselected swaps whole groups instead of mixing their slots.
                    composer.X(1398621907);
                    textColor = ((app.ui.f0_2) composer.k(app.ui.g0_2.a)).o;
                    composer.q(false);
                } else {
                    composer.X(1398745473);
                    textColor = z1.r_2.b(0.5F, ((app.ui.f0_2) composer.k(app.ui.g0_2.a)).o);
                    composer.q(false);
                }
                ComponentsKt.showTextPair(persianLabel, englishLabel, null, c3.n0_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0, 0L, null, 16777214), 1, -3, 0L, 0.0F, 3,
                        0, 0L, composer, 221184, 0, 1732);
                // Closes the tab's node opened above, before the next iteration opens another.
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop group first and then the row node, the reverse of the order they
            // were opened.
            composer.q(false);
            composer.q(true);
            s1.p_2 indicatorWidth = androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemWidth);
            s1.h_2 indicatorAlignment = s1.c_2.j;
            // The indicator is one tab wide, aligned by s1.c_2.j, and placed using the cached
            // offset, so it slides in step with the pager.
            s1.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(indicatorWidth, indicatorAlignment),
                    indicatorX, 0.0F, 2);
            p2.q0_2 indicatorPolicy = c0.n_2.d(s1.c_2.d, false);
            long indicatorKey = composer.T;
            int indicatorKeyHash = (int) (indicatorKey ^ indicatorKey >>> 32);
            o1_2 indicatorLocals = composer.m();
            s1.p_2 indicatorMaterialized = s1.a_2.c(composer, indicatorModifier);
            r2.k_2.c.getClass();
            r2.i_2 indicatorFactory = r2.j.b;
            composer.a0();
            if (composer.S) {
                composer.l(indicatorFactory);
            } else {
                composer.k0();
            }
            g1.b_2.x(r2.j.f, composer, indicatorPolicy);
            g1.b_2.x(r2.j.e, composer, indicatorLocals);
            r2.h_2 indicatorSetKey = r2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), indicatorKeyHash)) {
                r.k_2.z(indicatorKeyHash, composer, indicatorKeyHash, indicatorSetKey);
            }
            g1.b_2.x(r2.j.d, composer, indicatorMaterialized);
            // The indicator box holds a single placeholder that fills its width after padding of
            // 34.
            ComponentsKt.showPlaceholder(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 34, 0.0F, 2),
                    1.0F), 0L, composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
