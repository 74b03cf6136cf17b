/*
 * Renders one of two navigation destinations inside an animated composable: o() reads mode and
 * calls showStations for the map screen or invoke for the station selection screen. Each path
 * resolves its view model from the current ViewModelStoreOwner and Koin scope, then collects the
 * view model's flows as state. It builds the screen's callbacks with the composer's remember
 * pattern: read the slot with L, and only when an input changed or the slot holds the empty marker
 * n_2.a, create a new object and store it with h0. Remembered slots are positional, so the
 * sequence of L and h0 calls must stay the same on every recomposition.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.BoundAction;
import app.editor.StationLambda;
import app.effects.StationArgsEffect;
import lambda.SendReference;
import app.location.LocationPermissionHandler;
import app.pager.MapScreen;
import app.references.MemberRef;
import app.refs.BoundMethodRef;
import app.stations2.MapUiState;
import app.stations2.StationsViewModel;
import app.priririo.StationListState;
import app.priririo.StationSelectionScreen;
import app.priririo.PririRioState;
import app.priririo.PririRioViewModel;

import app.ui.lambda.d0_2;
import app.ui.lambda.i_2;

import db.l_2;
import db.z_2;

import g1.n_2;
import g1.s0_2;
import g1.s2_2;
import g1.s_2;
import g1.u0_2;

import java.util.List;

import na.y_2;

import app.util2.b0_2;

import animation.k_2;

// Each callback is remembered in the composer and rebuilt only when its captured values change
public final class SelectionRoute implements cb.g_2 {
    /**
     * Fixed by the constructor used: 0 routes o() to showStations, while 1 or any other value
     * routes to invoke.
     */
    public final int mode;
    public final d0_2   navigator;
    public final LocationPermissionHandler locationPermission;

    // Builds the station selection screen (mode 1)
    public SelectionRoute(d0_2 navigator, LocationPermissionHandler locationPermission) {
        mode = 1;
        this.navigator = navigator;
        this.locationPermission = locationPermission;
    }

    // Builds the stations screen (mode 0)
    public SelectionRoute(LocationPermissionHandler locationPermission, d0_2 navigator) {
        mode = 0;
        this.locationPermission = locationPermission;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object animatedScope, Object entry, Object composer, Object changed) {
        switch (mode) {
            case 0:
                showStations((k_2) animatedScope, (i_2) entry, (s_2) composer);
                break;
            default:
                invoke((k_2) animatedScope, (i_2) entry, (s_2) composer);
                break;
        }
        return y_2.a;
    }

    public final void showStations(k_2 animatedScope, i_2 backStackEntry, s_2 composer) {
        l_2.f(animatedScope, "$this$baseComposable");
        l_2.f(backStackEntry, "it");
        // Decodes the typed MapScreen route from the back stack entry; its isSelection flag later
        // becomes the enabled argument.
        MapScreen route = (MapScreen) b0_2.J(backStackEntry, z_2.a(MapScreen.class));
        // Opens a composer group keyed by this constant; q(false) closes it once the view model is
        // resolved, and the two calls must stay paired.
        composer.X(-924953623);

        final ViewModelStoreOwner owner =
            z4.b_2.a(composer);

        // Rendering without a ViewModelStoreOwner in the composition fails here instead of
        // reaching the view model lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        final y4.b_2 extras = b0_2.n(owner);
        final org.koin.core.scope.Scope scope = bd.b_2.a(composer);

        // Looks up StationsViewModel using the owner's ViewModelStore, extras derived from the
        // owner and the Koin scope taken from the composition.
        final ViewModel resolvedViewModel = j2.c_2.L(
            z_2.a(StationsViewModel.class),
            owner.getViewModelStore(),
            extras,
            scope,
            null
        );

        // closes the group opened for the view model lookup
        composer.q(false);
        final StationsViewModel viewModel = (StationsViewModel) resolvedViewModel;
        // ae.z_2.k turns the uiState flow into a state holder, and getValue reads the value
        // current at this composition.
        MapUiState uiState = (MapUiState) ae.z_2.k(viewModel.uiState, composer).getValue();
        boolean enabled = route.isSelection;
        LocationPermissionHandler permission = this.locationPermission;

        // The non-short-circuit | makes both composer.i calls run; each records its argument in
        // its own slot, so skipping one with || would shift the slots read afterwards.
        boolean actionChanged = composer.i(permission) | composer.i(viewModel);
        Object actionObject = composer.L();
        u0_2 empty = n_2.a;
        // On first composition the slot holds the empty marker, so the callback is created even
        // though no input changed.
        if (actionChanged || actionObject == empty) {
            // Captures both the permission handler and the view model with tag 7, so a new
            // instance of either rebuilds it.
            actionObject = new BoundAction(7, permission, viewModel);
            composer.h0(actionObject);
        }
        cb.a_2 onAction = (cb.a_2) actionObject;

        boolean findChanged = composer.i(viewModel);
        Object findObject = composer.L();
        if (findChanged || findObject == empty) {
            // A bound reference to findNearbyStations, whose descriptor (DD)V takes two doubles;
            // it is rebuilt only for a new view model.
            BoundMethodRef ref = new BoundMethodRef(2, viewModel, StationsViewModel.class, "findNearbyStations",
                    "findNearbyStations(DD)V", 0, 0, 2);
            composer.h0(ref);
            findObject = ref;
        }
        cb.e_2 onFindNearbyStations = (cb.e_2) findObject;

        // The route lambda captures both the navigator and the decoded route, and the route is
        // checked with g rather than i.
        boolean routeChanged = composer.i(this.navigator) | composer.g(route);
        Object routeObject = composer.L();
        if (routeChanged || routeObject == empty) {
            routeObject = new StationLambda(28, this.navigator, route);
            composer.h0(routeObject);
        }
        // Render receives the remembered instances, so with unchanged inputs it gets the same
        // callback objects on each composition.
        MapScreen.render(uiState, enabled, onAction, onFindNearbyStations, (cb.e_2) routeObject, composer, 0);
    }

    /**
     * Unlike showStations, this path reads its arguments by key from the entry rather than
     * decoding a typed route.
     */
    public final void invoke(k_2 animatedScope, i_2 backStackEntry, s_2 composer) {
        l_2.f(animatedScope, "$this$baseComposable");
        l_2.f(backStackEntry, "backStackEntry");
        composer.X(-924953623);
        
        final ViewModelStoreOwner owner =
            z4.b_2.a(composer);

        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        final y4.b_2 extras = b0_2.n(owner);
        final org.koin.core.scope.Scope scope = bd.b_2.a(composer);

        final ViewModel locationViewModel = j2.c_2.L(
            z_2.a(PririRioViewModel.class),
            owner.getViewModelStore(),
            extras,
            scope,
            null
        );

        // closes the group opened for the view model lookup
        composer.q(false);
        final PririRioViewModel viewModel = (PririRioViewModel)locationViewModel;

        // The three flows of the view model become state holders that are read further down;
        // collecting them before the remembered callbacks fixes their slot order.
        s2_2 selectionState = ae.z_2.k(viewModel.state, composer);
        s2_2 queryState     = ae.z_2.k(viewModel.query, composer);
        s2_2 listState      = ae.z_2.k(viewModel.stationListState, composer);

        // Route arguments
        String stationEn = (String) backStackEntry.c().a("station_en");
        String stationFa = (String) backStackEntry.c().a("station_fa");
        Boolean isFrom = (Boolean) backStackEntry.c().a("station_is_from");

        // The effect block captures all three arguments, the view model and the entry, so a change
        // to any of them rebuilds it.
        boolean argsChanged = composer.g(stationEn) | composer.g(stationFa) | composer.g(isFrom)
                | composer.i(viewModel) | composer.i(backStackEntry);
        Object effectObject = composer.L();
        u0_2 empty = n_2.a;
        if (argsChanged || effectObject == empty) {
            StationArgsEffect effect = new StationArgsEffect(stationEn, stationFa, isFrom, viewModel, backStackEntry, null);
            composer.h0(effect);
            effectObject = effect;
        }
        cb.e_2 effectBlock = (cb.e_2) effectObject;

        ra.h_2 context = composer.R;
        // The launched effect is keyed only by the three arguments; if only the view model or the
        // entry changes, the earlier s0_2 with the earlier effect block is kept.
        boolean keysChanged = composer.g(stationEn) | composer.g(stationFa) | composer.g(isFrom);
        Object object = composer.L();
        if (keysChanged || object == empty) {
            object = new s0_2(context, effectBlock);
            composer.h0(object);
        }
        s0_2 launchedEffect = (s0_2)object;

        boolean navigateUpChanged = composer.i(this.navigator);
        Object navigateUpObject = composer.L();
        if (navigateUpChanged || navigateUpObject == empty) {
            // Index 5 does not alter the call, since every index in NavigateUpAction calls c() on
            // the navigator.
            NavigateUpAction action = new NavigateUpAction(0, this.navigator,
                    d0_2.class,
                    "navigateUp",
                    "navigateUp()Z",
                    8, 5
            );
            composer.h0(action);
            navigateUpObject = action;
        }
        cb.a_2 onNavigateUp = (cb.a_2) navigateUpObject;

        PririRioState state    = (PririRioState) selectionState.getValue();
        // Both lists come from the same StationListState, with getValue called once per field.
        List stations                 = ((StationListState) listState.getValue()).stations;
        List lines                    = ((StationListState) listState.getValue()).places;
        String searchNearbyInProgress = (String) queryState.getValue();

        boolean queryChanged = composer.i(viewModel);
        Object queryObject = composer.L();
        if (queryChanged || queryObject == empty) {
            // The setters bound here and below take a single String, int or double, as their
            // descriptors show; each SendReference gets its own trailing integer, from 9 to 13.
            SendReference ref = new SendReference(1, viewModel, PririRioViewModel.class, "setSearchQuery",
                    "setSearchQuery(Ljava/lang/String;)V", 0, 0, 9);
            composer.h0(ref);
            queryObject = ref;
        }

        boolean nearbyChanged = composer.i(viewModel);
        Object nearbyObject = composer.L();
        if (nearbyChanged || nearbyObject == empty) {
            // searchNearby takes a NearbySource, a NearbyType and a boolean, per its descriptor.
            nearbyObject = new MemberRef(2, viewModel, PririRioViewModel.class, "searchNearby",
                    "searchNearby(Lcom/ma/tehro/feature/shortestpath/selection/NearbySource;Lcom/ma/tehro/feature/shortestpath/selection/NearbyType;Z)V",
                    0, 2);
            composer.h0(nearbyObject);
        }

        boolean transferChanged = composer.i(viewModel);
        Object transferObject = composer.L();
        if (transferChanged || transferObject == empty) {
            SendReference ref = new SendReference(1, viewModel, PririRioViewModel.class, "setTransferDelay",
                    "setTransferDelay(I)V", 0, 0, 10);
            composer.h0(ref);
            transferObject = ref;
        }

        boolean departureChanged = composer.i(viewModel);
        Object departureObject = composer.L();
        if (departureChanged || departureObject == empty) {
            SendReference ref = new SendReference(1, viewModel, PririRioViewModel.class, "setDepartureTime",
                    "setDepartureTime(D)V", 0, 0, 11);
            composer.h0(ref);
            departureObject = ref;
        }

        boolean dayChanged = composer.i(viewModel);
        Object dayObject = composer.L();
        if (dayChanged || dayObject == empty) {
            SendReference ref = new SendReference(1, viewModel, PririRioViewModel.class, "setDayOfWeek",
                    "setDayOfWeek(I)V", 0, 0, 12);
            composer.h0(ref);
            dayObject = ref;
        }

        LocationPermissionHandler permission = this.locationPermission;
        boolean permissionChanged = composer.i(permission);
        Object permissionObject = composer.L();
        if (permissionChanged || permissionObject == empty) {
            // Bound to the permission handler rather than the view model, so only a new handler
            // rebuilds it; its method takes a Function0.
            permissionObject = new SendReference(1, permission,
                    LocationPermissionHandler.class,
                    "checkLocationPermission",
                    "checkLocationPermission(Lkotlin/jvm/functions/Function0;)V",
                    0, 0, 13);
            composer.h0(permissionObject);
        }

        boolean routeChanged = composer.i(this.navigator);
        Object routeObject = composer.L();
        if (routeChanged || routeObject == empty) {
            // RouteChangeCallback, PathCallback and the b5.k_2 instance each capture only the
            // navigator, so they are rebuilt only for a new navigator.
            routeObject = new RouteChangeCallback(this.navigator);
            composer.h0(routeObject);
        }

        boolean eventChanged = composer.i(viewModel);
        Object eventObject = composer.L();
        if (eventChanged || eventObject == empty) {
            // EventHandler captures only the view model.
            eventObject = new EventHandler(1, viewModel);
            composer.h0(eventObject);
        }

        boolean pathChanged = composer.i(this.navigator);
        Object pathObject = composer.L();
        if (pathChanged || pathObject == empty) {
            pathObject = new PathCallback(this.navigator, 1);
            composer.h0(pathObject);
        }

        boolean backChanged = composer.i(this.navigator);
        Object backObject = composer.L();
        if (backChanged || backObject == empty) {
            backObject = new b5.k_2(this.navigator, 10);
            composer.h0(backObject);
        }

        // Arguments are positional, so render must receive them in this order, with onNavigateUp
        // last before the composer.
        StationSelectionScreen.render(
            state,           // selectorState
            searchNearbyInProgress,     
            stations,              
            lines,             
            (cb.c_2) queryObject,       
            (cb.h_2) routeObject,
            (cb.e_2) eventObject,

            // onSearchNearby
            (cb.e_2) nearbyObject,
            // onSetTransferDelay
            (cb.c_2) transferObject,
            // onSetDepartureTime
            (cb.c_2) departureObject,
            // onSetDayOfWeek
            (cb.c_2) dayObject,
            (cb.c_2) permissionObject,
            (cb.c_2) pathObject,
            (cb.a_2) backObject,
            onNavigateUp, composer, 0
        );
    }
}
