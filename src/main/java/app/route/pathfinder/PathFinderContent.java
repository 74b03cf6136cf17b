/*
 * Draws the padded body of the path-finder screen when called with padding, a composer and change
 * bits. An outer box filling the padded area holds the station list, which is driven by one list
 * state. An inner box passes the current title to an animation call, and that title is derived
 * from the same list state and the title items. A button group from a.a_2.a also sits in the outer
 * box. Derived state and lambdas are kept in composer slots and rebuilt only when g() reports that
 * an input changed. When the change bits allow it, the whole body is skipped through R().
 */
package app.route.pathfinder;

import androidx.compose.foundation.layout.FillElement;

import app.path.Title;

import app.ui.lambda2.e1_2;
import app.ui.lambda2.n_2;

import app.ui.e4_2;
import app.ui.l1_2;

import cb.e_2;
import cb.f_2;

import db.l_2;

import e0.v_2;
import e0.x_2;

import g1.o1_2;
import g1.s2_2;
import g1.s_2;
import g1.t2;
import g1.u0_2;

import java.util.List;

import k0.t1_2;

import na.y_2;

import o3.m_2;

import p2.q0_2;

import r2.i_2;
import r2.j;

import s1.h_2;
import s1.p_2;

import s2.s1_2;

import app.pager.i0_2;
import app.pager.k0_2;

public final class PathFinderContent implements f_2 {


    /**
     * Shared by the list item lambda, the animated title lambda and the metro-map click handler,
     * and each of these is rebuilt when g() reports this state changed.
     */
    public final PathFinderState state;

    public final e_2 onStationClick;

    public final cb.a_2 onRouteGuideClick;

    public final cb.c_2 onMetroMapClick;

    /**
     * Handed only to the button group; PathFinderScreen passes the same object that it also
     * installs as the scaffold's nested-scroll modifier.
     */
    public final l1_2 nestedScrollConnection;

    /**
     * Position and Title pairs built by PathFinderScreen; together with the list state they are
     * the inputs of the current-title state.
     */
    public final List stationItems;

    public PathFinderContent(PathFinderState state, e_2 onStationClick, cb.a_2 onRouteGuideClick, cb.c_2 onMetroMapClick,
                             l1_2 nestedScrollConnection, List stationItems) {
        this.state = state;
        this.onStationClick = onStationClick;
        this.onRouteGuideClick = onRouteGuideClick;
        this.onMetroMapClick = onMetroMapClick;
        this.nestedScrollConnection = nestedScrollConnection;
        this.stationItems = stationItems;
    }


    @Override
    public final Object e(Object paddingValues, Object composer, Object changedInt) {

        e1_2 padding = (e1_2) paddingValues;
        s_2 composerImpl = (s_2) composer;
        int dirty = (Integer) changedInt;
        l_2.f(padding, "padding");
        // Padding's change bits are computed here only when the caller left both bits of 6 clear:
        // 4 if g() reports a change, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.g(padding) ? 4 : 2;
        }
        // O gets false as its second argument only when dirty & 0x13 is exactly 18, that is bits 2
        // and 16 set and bit 1 clear. For example, padding unchanged (2) plus 16 from the caller
        // gives 18, and the else branch then calls R() instead of drawing.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float top = padding.c();
            t2 layoutDirection = s1_2.n;
            p_2 then3 = androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                    androidx.compose.foundation.layout.a_2.f(padding, (m_2) composerImpl.k(layoutDirection)), top,
                    androidx.compose.foundation.layout.a_2.e(padding, (m_2) composerImpl.k(layoutDirection)), 0.0F, 8);

            // Outer box holding the station list and the overlays
            h_2 topStart = s1.c_2.d;
            q0_2 layoutMeasurePolicy2 = n_2.d(topStart, false);
            long l15 = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its two halves; T = 0x0000000100000002
            // gives 1 ^ 2 = 3, and the z() check below compares against this value.
            int i2 = (int) (l15 ^ l15 >>> 32);
            o1_2 localMap = composerImpl.m();
            p_2 then2 = s1.a_2.c(composerImpl, then3);
            i_2 b1 = j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(b1);
            } else {
                composerImpl.k0();
            }
            r2.h_2 setMeasurePolicy = j.f;
            g1.b_2.x(setMeasurePolicy, composerImpl, layoutMeasurePolicy2);
            r2.h_2 setLocalMap = j.e;
            g1.b_2.x(setLocalMap, composerImpl, localMap);

            r2.h_2 f = j.g;

            // z() runs when S is set or the stored slot differs from i2, so an unchanged value
            // triggers no update.
            if (composerImpl.S || !l_2.b(composerImpl.L(), i2)) {
                r.k_2.z(i2, composerImpl, i2, f);
            }
            r2.h_2 setModifier = j.d;
            g1.b_2.x(setModifier, composerImpl, then2);

            v_2 listState = x_2.a(composerImpl);
            boolean titleInputsChanged = composerImpl.g(listState) | composerImpl.g(stationItems);

            Object titleSlot = composerImpl.L();
            u0_2 empty = g1.n_2.a;

            // The current-title state is derived from the list position and the title items, and
            // is rebuilt only when the list state or the title items change.
            if (titleInputsChanged || titleSlot == empty) {
                titleSlot = g1.b_2.o(new e4_2(23, listState, stationItems));
                composerImpl.h0(titleSlot);
            }

            s2_2 titleState = (s2_2) titleSlot;

            // The same list state drives the list, the title state and the button group.
            p_2 then = i0_2.a(fillMaxSize, listState);

            PathFinderState pathState = this.state;
            boolean stateChanged = composerImpl.g(pathState);
            e_2 onStationClick = this.onStationClick;
            boolean itemInputsChanged = stateChanged | composerImpl.g(onStationClick);
            Object itemContent = composerImpl.L();
            // Rebuilt when the path state or the click callback changes; otherwise ae.e_2.e
            // receives the identical item-content instance.
            if (itemInputsChanged || itemContent == empty) {
                itemContent = new t1_2(13, pathState, onStationClick);
                composerImpl.h0(itemContent);
            }
            ae.e_2.e(
                    then,
                    listState,
                    null, null, null, null, false, null,
                    (cb.c_2) itemContent,
                    composerImpl, 0, 0x1FC);

            // Inner box showing the current title above the list
            q0_2 layoutMeasurePolicy22 = n_2.d(topStart, false);
            long l151 = composerImpl.T;
            int i21 = (int) (l151 ^ l151 >>> 32);
            o1_2 colorsFactory2 = composerImpl.m();
            // The inner box uses fillMaxSize alone rather than the padded modifier.
            p_2 then21 = s1.a_2.c(composerImpl, fillMaxSize);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(b1);
            } else {
                composerImpl.k0();
            }

            g1.b_2.x(setMeasurePolicy, composerImpl, layoutMeasurePolicy22);
            g1.b_2.x(setLocalMap, composerImpl, colorsFactory2);

            if (composerImpl.S || !l_2.b(composerImpl.L(), i21)) {
                r.k_2.z(i21, composerImpl, i21, f);
            }

            g1.b_2.x(setModifier, composerImpl, then21);

            Title currentTitle = (Title) titleState.getValue();
            s1.m_2 companion = s1.m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            h_2 topAlignment = s1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 titleModifier = s1.a_2.d(boxScope.a(fillWidth, topAlignment), 1.0F);
            Object transition = composerImpl.L();
            // Only the empty check guards this slot, so the transition object is created once and
            // then reused.
            if (transition == empty) {
                transition = new k0_2(22);
                composerImpl.h0(transition);
            }
            androidx.compose.animation.a_2.a(currentTitle, titleModifier, (cb.c_2) transition, null, "", null,
                    o1.i_2.e(-2085978542, new k3.c_2(2, pathState), composerImpl), composerImpl, 1597824, 40);
            // Closes the inner box, so the button group below is placed in the outer box.
            composerImpl.q(true);

            p_2 buttonsModifier = boxScope.a(companion, s1.c_2.k);
            cb.c_2 onMetroMapClick = this.onMetroMapClick;
            boolean mapClickChanged = composerImpl.g(onMetroMapClick) | composerImpl.g(pathState);
            Object mapClick = composerImpl.L();
            // Recreated when onMetroMapClick or the path state changes, so the handler captures
            // the current state.
            if (mapClickChanged || mapClick == empty) {
                mapClick = new e4_2(24, onMetroMapClick, pathState);
                composerImpl.h0(mapClick);
            }
            cb.a_2 onMapClick = (cb.a_2) mapClick;
            a.a_2.a(buttonsModifier, listState, this.onRouteGuideClick, onMapClick, nestedScrollConnection, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // The drawing branch and the skipped branch both return the same constant y_2.a.
        return y_2.a;
    }
}
