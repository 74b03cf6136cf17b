/*
 * Lays out one screen body inside the padding it is handed: a box with side and top insets that
 * holds a list tied to sheetState and a bar aligned to s1.c_2.l, then up to three overlays, which
 * are a day-of-week dialog, a time picker and a station picker. The fields are captured once in
 * the constructor, but e reads the three z0 holders on every call, so changing
 * showDayOfWeekDialog, showTimePicker or fromStationState decides which overlays appear. Callback
 * objects for the list, the bar and the overlays are read back through composer.L and stored with
 * h0, and are rebuilt only when a compared input changes.
 */
package app.priririo;

import app.ui.lambda2.e1_2;

import app.ui.c1_2;
import app.ui.h1_2;
import app.ui.p3_2;

import e0.v_2;

import g1.o1_2;
import g1.s2_2;
import g1.s_2;
import g1.t2;
import g1.u0_2;
import g1.z0;

import java.util.List;

import na.y_2;

import p2.q0_2;

import s2.s1_2;

import app.pager.i0_2;

import u.g1_2;

public final class PririRioContent implements cb.f_2 {
    public final v_2 sheetState;
    public final PririRioState state;
    public final s2_2 onFromStationSelected;
    public final app.search.PulseAnimation onFromStationClick;
    public final s2_2 onToStationSelected;
    public final app.search.PulseAnimation onToStationClick;
    public final cb.c_2 onDismiss;
    public final cb.h_2 onSearch;
    public final cb.a_2 onBack;
    public final cb.c_2 onDayOfWeekChange;
    public final cb.c_2 onDepartureChange;
    public final List fromStations;
    public final List toStations;
    public final String searchQuery;
    public final cb.c_2 onQueryChange;
    public final cb.e_2 onNearbyClick;
    public final cb.e_2 onRecentClick;
    public final cb.c_2 onFavoriteClick;
    public final cb.c_2 onClearQuery;
    /**
     * Read with getValue in e. The day dialog and time picker show when their Boolean is true, and
     * the station picker shows whenever fromStationState holds any non-null value.
     */
    public final z0 fromStationState;
    public final z0 showTimePicker;
    public final z0 showDayOfWeekDialog;

    public PririRioContent(v_2 sheetState, PririRioState state, s2_2 onFromStationSelected,
            app.search.PulseAnimation onFromStationClick, s2_2 onToStationSelected, app.search.PulseAnimation onToStationClick, cb.c_2 onDismiss,
            cb.h_2 onSearch, cb.a_2 onBack, cb.c_2 onDayOfWeekChange, cb.c_2 onDepartureChange, List fromStations,
            List toStations, String searchQuery, cb.c_2 onQueryChange, cb.e_2 onNearbyClick, cb.e_2 onRecentClick,
            cb.c_2 onFavoriteClick, cb.c_2 onClearQuery, z0 fromStationState, z0 showTimePicker,
            z0 showDayOfWeekDialog) {
        this.sheetState = sheetState;
        this.state = state;
        this.onFromStationSelected = onFromStationSelected;
        this.onFromStationClick = onFromStationClick;
        this.onToStationSelected = onToStationSelected;
        this.onToStationClick = onToStationClick;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onDayOfWeekChange = onDayOfWeekChange;
        this.onDepartureChange = onDepartureChange;
        this.fromStations = fromStations;
        this.toStations = toStations;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onNearbyClick = onNearbyClick;
        this.onRecentClick = onRecentClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onClearQuery = onClearQuery;
        this.fromStationState = fromStationState;
        this.showTimePicker = showTimePicker;
        this.showDayOfWeekDialog = showDayOfWeekDialog;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o4) {
        e1_2 padding = (e1_2) o1;
        s_2 composer = (s_2) o2;
        int changed = (Integer) o4;
        db.l_2.f(padding, "padding");
        // When bits 1 and 2 of changed are both clear, nothing is known about padding yet, so
        // composer.g(padding) decides: 4 is or-ed in when it reports a change, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Content is emitted only when composer.O accepts these flags. Otherwise the final else
        // branch calls composer.R() and nothing below runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2)
                    .k(androidx.compose.foundation.layout.c_2.c);
            // The box is padded by the start and end values of padding, both resolved for the
            // layout direction read through composer.k, and by its top value. No bottom value from
            // padding is applied.
            float topPadding = padding.c();
            t2 layoutDirection = s1_2.n;
            s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier,
                    androidx.compose.foundation.layout.a_2.f(padding, (o3.m_2) composer.k(layoutDirection)), topPadding,
                    androidx.compose.foundation.layout.a_2.e(padding, (o3.m_2) composer.k(layoutDirection)), 0.0F, 8);
            q0_2 measurePolicy = c0.n_2.d(s1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by xor-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.m();
            s1.p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
            r2.k_2.c.getClass();
            r2.i_2 nodeConstructor = r2.j.b;
            // When composer.S is set, composer.l gets nodeConstructor; otherwise composer.k0() is
            // called. Either way, the calls that follow then write the measure policy, the local
            // map, the composite key and the modifier through g1.b_2.x, in that order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            g1.b_2.x(r2.j.f, composer, measurePolicy);
            g1.b_2.x(r2.j.e, composer, localMap);
            r2.h_2 setCompositeKey = r2.j.g;
            // The key is written only when composer.S is set or the value read back from
            // composer.L differs from compositeKey.
            if (composer.S || !db.l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.x(r2.j.d, composer, materializedModifier);
            s1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            v_2 sheetState = this.sheetState;
            // The list fills the box and is tied to sheetState through i0_2.a. The same sheetState
            // is also passed to ae.e_2.e below.
            s1.p_2 listModifier = i0_2.a(fillModifier, sheetState);
            PririRioState state = this.state;
            // Uses | rather than || so every composer.g and composer.i call runs on each pass;
            // short-circuiting would change the number of calls whenever an earlier one reported a
            // change. fromStationState is captured by c5.s_2 but is not among the compared values.
            boolean listInvalid = composer.g(state) | composer.g(onFromStationSelected)
                    | composer.i(onFromStationClick) | composer.g(onToStationSelected)
                    | composer.i(onToStationClick) | composer.g(onDismiss);
            Object listContent = composer.L();
            u0_2 empty = g1.n_2.a;
            // The content is rebuilt when any compared input changed or the value read back is the
            // empty marker g1.n_2.a, and the new object is then stored with h0. Otherwise the
            // stored one is reused.
            if (listInvalid || listContent == empty) {
                listContent = new c5.s_2(state, onFromStationClick, onFromStationSelected, fromStationState,
                        onToStationClick, onToStationSelected, onDismiss);
                composer.h0(listContent);
            }
            ae.e_2.e(listModifier, sheetState, null, null, null, null, false, null, (cb.c_2) listContent, composer, 0,
                    508);
            s1.h_2 alignment = s1.c_2.l;
            s1.p_2 barModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
            // The search action is rebuilt on a change to state, to either click animation or to
            // onSearch, which are the values p3_2 captures.
            boolean searchInvalid = composer.g(state) | composer.i(onFromStationClick) | composer.i(onToStationClick)
                    | composer.g(onSearch);
            Object searchAction = composer.L();
            if (searchInvalid || searchAction == empty) {
                p3_2 action = new p3_2(state, onFromStationClick, onToStationClick, onSearch, 6);
                composer.h0(action);
                searchAction = action;
            }
            cb.a_2 onSearchClick = (cb.a_2) searchAction;
            // Built only when the read-back value is the empty marker. No input is compared, so
            // each of these actions keeps the holder it first captured.
            Object timeAction = composer.L();
            if (timeAction == empty) {
                timeAction = new b8.h_2(showTimePicker, 12);
                composer.h0(timeAction);
            }
            cb.a_2 onTimeClick = (cb.a_2) timeAction;
            Object dayAction = composer.L();
            if (dayAction == empty) {
                dayAction = new b8.h_2(showDayOfWeekDialog, 13);
                composer.h0(dayAction);
            }
            x8.a_2.h(barModifier, onSearchClick, onTimeClick, (cb.a_2) dayAction, onBack, composer, 3456);
            // Each overlay branch opens a group with its own X key and closes it with q(false),
            // even in the branch that shows nothing, so open and close calls stay balanced
            // whichever branch runs.
            if ((Boolean) showDayOfWeekDialog.getValue()) {
                composer.X(996870381);
                int dayOfWeek = state.dayOfWeek;
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Dismissal uses its own b8.h_2 over the same showDayOfWeekDialog holder, with
                    // a different int from the bar's day action.
                    dismissAction = new b8.h_2(showDayOfWeekDialog, 14);
                    composer.h0(dismissAction);
                }
                cb.a_2 onDialogDismiss = (cb.a_2) dismissAction;
                cb.c_2 onDayOfWeekChange = this.onDayOfWeekChange;
                // Only onDayOfWeekChange is compared, since it is the one value c1_2 captures
                // here. dayOfWeek is read from state on every pass and goes straight to the
                // dialog.
                boolean callbackChanged = composer.g(onDayOfWeekChange);
                Object selectAction = composer.L();
                if (callbackChanged || selectAction == empty) {
                    selectAction = new c1_2(onDayOfWeekChange, 6);
                    composer.h0(selectAction);
                }
                x8.a_2.b(dayOfWeek, onDialogDismiss, (cb.c_2) selectAction, composer, 48);
                composer.q(false);
            } else {
                composer.X(997114475);
                composer.q(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(997165222);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new b8.h_2(showTimePicker, 15);
                    composer.h0(dismissAction);
                }
                cb.a_2 onPickerDismiss = (cb.a_2) dismissAction;
                cb.c_2 onDepartureChange = this.onDepartureChange;
                // TimeConfirmHandler captures both onDepartureChange and showTimePicker, but only
                // the callback is compared.
                boolean callbackChanged = composer.g(onDepartureChange);
                Object confirmAction = composer.L();
                if (callbackChanged || confirmAction == empty) {
                    confirmAction = new TimeConfirmHandler(onDepartureChange, showTimePicker, 0);
                    composer.h0(confirmAction);
                }
                cb.e_2 onConfirm = (cb.e_2) confirmAction;
                // Departure time is stored as a fraction of a day, offered to the nearest minute.
                double hours = state.departureTime * 24;
                double minutesPerHour = 60;
                int minutes = (int) Math.round(hours * minutesPerHour);
                // Example: departureTime 0.75 gives 18 hours and 1080 minutes, shown as 18:00. For
                // 0.9999 the result is 1439.856 minutes, which rounds to 1440, so minutes / 60 is
                // 24; % 24 turns that into 0, with 0 minutes, giving 00:00.
                x8.a_2.m(onPickerDismiss, onConfirm, minutes / 60 % 24, minutes % 60,
                        composer, 6);
                composer.q(false);
            } else {
                composer.X(997692811);
                composer.q(false);
            }
            // Only null is tested here, so any non-null value in fromStationState opens the
            // station picker.
            if ((Boolean) fromStationState.getValue() != null) {
                composer.X(997785222);
                // nearby is read from state on each pass and handed to the picker together with
                // both station lists, the search text and onQueryChange.
                ChartData nearby = state.nearby;
                cb.e_2 onNearbyClick = this.onNearbyClick;
                boolean nearbyChanged = composer.g(onNearbyClick);
                Object nearbyAction = composer.L();
                if (nearbyChanged || nearbyAction == empty) {
                    nearbyAction = new e8.n_2(onNearbyClick, fromStationState, 1);
                    composer.h0(nearbyAction);
                }
                cb.c_2 onNearbySelect = (cb.c_2) nearbyAction;
                cb.e_2 onRecentClick = this.onRecentClick;
                boolean recentChanged = composer.g(onRecentClick);
                Object recentAction = composer.L();
                if (recentChanged || recentAction == empty) {
                    recentAction = new g1_2(1, onRecentClick);
                    composer.h0(recentAction);
                }
                cb.c_2 onRecentSelect = (cb.c_2) recentAction;
                cb.c_2 onFavoriteClick = this.onFavoriteClick;
                // h1_2 captures both onFavoriteClick and onRecentClick, so a change to either one
                // rebuilds it.
                boolean favoriteChanged = composer.g(onFavoriteClick) | composer.g(onRecentClick);
                Object favoriteAction = composer.L();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new h1_2(9, onFavoriteClick, onRecentClick);
                    composer.h0(favoriteAction);
                }
                cb.f_2 onFavoriteSelect = (cb.f_2) favoriteAction;
                cb.c_2 onClearQuery = this.onClearQuery;
                boolean clearChanged = composer.g(onClearQuery);
                Object clearAction = composer.L();
                if (clearChanged || clearAction == empty) {
                    // PickerCallback captures onClearQuery along with fromStationState; only the
                    // callback is compared.
                    clearAction = new PickerCallback(onClearQuery, fromStationState, 0);
                    composer.h0(clearAction);
                }
                cb.a_2 onClear = (cb.a_2) clearAction;
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    // Like the bar's time and day actions, the close action captures only a holder
                    // and is built once, when the slot holds the empty marker.
                    closeAction = new b8.h_2(fromStationState, 11);
                    composer.h0(closeAction);
                }
                cb.a_2 onClose = (cb.a_2) closeAction;
                x8.a_2.j(fromStations, toStations, nearby, searchQuery, onQueryChange, onNearbySelect, onRecentSelect,
                        onFavoriteSelect, onClear, onClose, composer, 805306368);
                composer.q(false);
            } else {
                composer.X(999327627);
                composer.q(false);
            }
            // Pairs with the node begun before the list, so everything emitted above, the overlays
            // included, falls between the two calls.
            composer.q(true);
        } else {
            // Runs instead of all of the above when composer.O rejects the flags; e still returns
            // y_2.a.
            composer.R();
        }
        return y_2.a;
    }
}
