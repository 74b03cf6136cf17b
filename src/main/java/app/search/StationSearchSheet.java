/*
 * Builds the body of the station search modal sheet as a full-width column. It first shows query
 * content built by ContentLambda from textState, searchQuery and onQueryChange, animated in and
 * out according to isVisible. It then switches, with a transition, on the current
 * StationSearchState held in modeState, rendering StationSearchSheetContent with the sheet's data
 * and callbacks. The lists, tab state and callbacks are only passed through. The state is read
 * from modeState on each composition, so changing that value drives the transition.
 */
package app.search;

import app.drawing.CommonHelpers;

import app.lambdas.ContentTransitions;

import app.priririo.ChartData;

import app.zoom.ContentLambda;

import app.ui.lambda2.t_2;
import app.ui.lambda2.w_2;

import cb.Function0;
import cb.Function1;
import cb.Function3;

import db.Intrinsics;

import e0.v_2;

import g1.o1_2;
import g1.s_2;
import g1.z0;

import java.util.List;

import na.Unit;

import s1.Modifier;

import animation.j0_2;
import animation.o0_2;
import animation.p0_2;

import x1.q_2;

public final class StationSearchSheet implements Function3 {
    public final boolean isVisible;
    public final q_2 textState;
    public final String searchQuery;
    public final Function1 onQueryChange;
    /**
     * modeState holds the current StationSearchState. Its value keys the transition, and the state
     * holder itself is also handed to the content.
     */
    public final z0 modeState;
    public final v_2 colors;
    public final List stations;
    public final List places;
    public final Function1 onStationSelected;
    public final Function3 contentSlot;
    public final Function0 onBack;
    public final Function0 onClose;
    public final ChartData tabState;
    public final Function1 onModeChange;

    public StationSearchSheet(boolean isVisible, q_2 textState, String searchQuery, Function1 onQueryChange, z0 modeState, v_2 colors, List stations, List places, Function1 onStationSelected, Function3 contentSlot, Function0 onBack, Function0 onClose, ChartData tabState, Function1 onModeChange) {
        this.isVisible = isVisible;
        this.textState = textState;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.modeState = modeState;
        this.colors = colors;
        this.stations = stations;
        this.places = places;
        this.onStationSelected = onStationSelected;
        this.contentSlot = contentSlot;
        this.onBack = onBack;
        this.onClose = onClose;
        this.tabState = tabState;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        w_2 modalBottomSheetScope = (w_2) scope;
        s_2 composer = (s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.f(modalBottomSheetScope, "$this$ModalBottomSheet");
        // When O rejects the change bits, the whole column is skipped via R.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Modifier fillMod = androidx.compose.foundation.layout.c_2.b(s1.m_2.b, 1.0F);
        c0.v_2 columnPolicy = t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
        long keyHash = composer.T;
        // The same 64-to-32-bit XOR fold of the composer key that the row code uses before binding
        // it.
        int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
        o1_2 localMap = composer.m();
        Modifier materialized = s1.a_2.c(composer, fillMod);
        r2.i_2 factory = r2.j.b;
        composer.a0();
        // A new column node is created only while the composer is inserting; otherwise the
        // existing one is reused.
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        g1.b_2.x(r2.j.f, composer, columnPolicy);
        g1.b_2.x(r2.j.e, composer, localMap);
        r2.h_2 setBlock = r2.j.g;
        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
            CommonHelpers.setItemAndBind(compoundKey, composer, compoundKey, setBlock);
        }
        g1.b_2.x(r2.j.d, composer, materialized);
        // Enter and exit transitions are built from the values 300 and 200 respectively, so
        // showing and hiding use different settings.
        o0_2 enter = j0_2.d(u.d_2.r(300, 6, null), 2);
        p0_2 exit = j0_2.e(u.d_2.r(200, 6, null), 2);
        o1.d_2 content = o1.i_2.e(321767919, new ContentLambda(this.textState, this.searchQuery, this.onQueryChange, 4), composer);
        // isVisible alone decides whether the query content is shown; the mode content below is
        // composed either way.
        androidx.compose.animation.b_2.d(this.isVisible, null, enter, exit, null, content, composer, 1600518);
        // The current mode value is read here, so a change in modeState starts a transition to the
        // new state on the next composition.
        StationSearchState value = (StationSearchState) this.modeState.getValue();
        Object transitionSpec = composer.L();
        // The transition spec is created only when the slot holds the empty marker, on first
        // composition, and is reused afterwards.
        if (transitionSpec == g1.n_2.a) {
            transitionSpec = new ContentTransitions(11);
            composer.h0(transitionSpec);
        }
        // StationSearchSheetContent receives every stored value, including modeState itself. The
        // transition is labelled StationSearchMode.
        androidx.compose.animation.a_2.a(value, null, (Function1) transitionSpec, null, "StationSearchMode", null, o1.i_2.e(-1531804047, new StationSearchSheetContent(this.colors, this.searchQuery, this.stations, this.places, this.onStationSelected, this.contentSlot, this.onBack, this.onClose, this.onQueryChange, this.tabState, this.onModeChange, this.modeState), composer), composer, 1597824, 42);
        // Closes the column node opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
