/*
 * Each instance draws one navigation destination, chosen by mask. invoke casts its first three
 * arguments and null-checks the first two. Where the destination carries arguments, it decodes the
 * route object from the back stack entry with b0_2.J. Screens that need state resolve a view model
 * from the current ViewModelStoreOwner and a Koin scope, then read its state value. Callbacks are
 * either reused from content.L or rebuilt and stored with content.h0. Several are this package's
 * own types, so a route built by NavigationCallback, PathCallback or RouteChangeCallback on one
 * screen is decoded by another case here.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lambda.d0_2;
import app.ui.lambda.i_2;

import c1.n6_2;

import app.dispatch2.TaskRunner;
import dispatch.TaskScreen;
import rss.feed.FeedViewModel;

import feedback.FeedbackScreen;
import app.feedback.FeedbackState;
import app.feedback.FeedbackViewModel;

import g1.n_2;
import g1.s2_2;
import g1.s_2;
import g1.u0_2;

import app.editor.MetroScreenKt;
import app.editor.LineState;
import app.editor.LineViewModel;
import app.editor.StationLambda;
import functions.Callback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.SendReference;

import station.StationEntry;

import app.util2.b0_2;

import app.route.pathfinder.PathFinderScreen;
import app.route.pathfinder.PathFinderState;
import app.route.pathfinder.PathFinderViewModel;

import app.pager.MapViewerScreen;
import app.pager.StationDetailScreen;
import routes.StationRoute;
import routes.StepsRoute;
import app.pager.TrainScheduleScreen;

import schedule.ScheduleContent;
import schedule.ScheduleState;
import schedule.ScheduleViewModel;

import app.model.Station;

import stationdetail.StationDetails;

import ui.stationmap.StationMapScreen;

import app.stations.StationsState;
import app.stations.StationsViewModel;

import ui.steps.StepsScreen;

import animation.k_2;

// Content of one navigation destination; mask selects which screen is shown.
public final class ScreenContent implements Function4 {

    /**
     * Selects the case in invoke. 0 to 8 pick a fixed screen, and any other value, including
     * negatives, falls to the path finder branch.
     */
    private final int mask;
    /**
     * Captured by every callback built in invoke. Each case passes it to content.i, and a true
     * result or the n_2.a sentinel from content.L makes the callbacks built on it be rebuilt.
     */
    private final d0_2 navController;

    public ScreenContent(d0_2 navController, int mask) {
        this.mask = mask;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mask) {

            // Station detail: the StationDetailScreen route, built by NavigationCallback mask 0,
            // is read from the entry and split into station, line number and branch flag.
            case 0: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "backStackEntry");
                // The cast throws ClassCastException if b0_2.J returns an object of another type.
                StationDetailScreen stop = (StationDetailScreen) b0_2.J(dest, Reflection.getOrCreateKotlinClass(StationDetailScreen.class));
                StationEntry station = (StationEntry) stop.station;
                d0_2 navController = this.navController;
                // content.i runs before content.L. A fresh NavigateUpAction is built and stored
                // with content.h0 only when that check is true or content.L returns the n_2.a
                // sentinel; otherwise the stored object is reused.
                boolean changed = content.i(navController);
                Object back = content.L();
                u0_2 empty = n_2.a;
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                Function0 onBack = (Function0) back;
                int lineNumber = stop.lineNumber;
                boolean useBranch = stop.useBranch;
                // The Function3 from n6_2 follows the same rebuild rule, with its own content.i
                // call and its own content.L result.
                boolean changed1 = content.i(navController);
                Object onOpen = content.L();
                if (changed1 || onOpen == empty) {
                    onOpen = new n6_2(16, navController);
                    content.h0(onOpen);
                }
                StationDetails.show(onBack, useBranch, station, lineNumber, (Function3) onOpen, content, 0);
            } break;

            // Train schedule: the TrainScheduleScreen route supplies the view model parameters as
            // well as the station and line for the screen.
            case 1: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                TrainScheduleScreen schedule = (TrainScheduleScreen) b0_2.J(dest, Reflection.getOrCreateKotlinClass(TrainScheduleScreen.class));
                // The TaskRunner factory wraps the current route. It is rebuilt when
                // content.g(schedule) is true or content.L gives the sentinel, so a new route
                // feeds a new factory to the view model lookup.
                boolean routeChanged = content.g(schedule);
                Object parameters = content.L();
                u0_2 empty = n_2.a;
                if (routeChanged || parameters == empty) {
                    parameters = new TaskRunner(25, schedule);
                    content.h0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                // content.X with this fixed key and content.q(false) bracket the view model
                // lookup, and each case that resolves a view model wraps it in the same pair.
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                // Without a ViewModelStoreOwner the screen is not built; this throws
                // IllegalStateException rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                // The lookup receives the view model class, the owner's ViewModelStore, extras
                // from b0_2.n, the Koin scope and the factory, and the result is cast to the
                // expected class.
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), owner.getViewModelStore(), extras, scope, parametersFactory);
                content.q(false);
                ScheduleViewModel viewModel = (ScheduleViewModel) resolved;
                // The state is read through ae.z_2.k and getValue on each call, and the screen
                // receives that value.
                ScheduleState state = (ScheduleState) ae.z_2.k(viewModel.state, content).getValue();
                Station station = schedule.station;
                int lineNumber = schedule.lineNumber;
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                Function0 onBack = (Function0) back;
                boolean viewModelChanged = content.i(viewModel);
                Object onSelect = content.L();
                // EventHandler mask 0 wraps this view model and is rebuilt when
                // content.i(viewModel) is true. Invoked with a Station and a ScheduleType, it
                // null-checks the station and passes a LaunchBlock to ob.c0_2.x with the view
                // model's scope.
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new EventHandler(0, viewModel);
                    content.h0(onSelect);
                }
                // The selection handler goes in as a method reference to Function2.invoke, not as
                // the EventHandler itself.
                ScheduleContent.stationScreen(null, station, lineNumber, state, (cb.a_2) onBack, ((Function2) onSelect)::invoke, content, 0);
            } break;

            // Steps list: only the StepsRoute's steps list is read from the entry, and no view
            // model is involved.
            case 2: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                List steps = ((StepsRoute) b0_2.J(dest, Reflection.getOrCreateKotlinClass(StepsRoute.class))).steps;
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == n_2.a) {
                    back = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                    content.h0(back);
                }
                // Both the stored back action and content are cast to the types showSteps
                // declares, so an object of another type fails here with ClassCastException.
                StepsScreen.showSteps(steps, (functions.Callback) back, (app.runtime.Composer) content, 0);
            } break;

            // Feedback: resolves FeedbackViewModel with no parameters factory, since this case
            // reads no route.
            case 3: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner.getViewModelStore(), extras, scope, null);
                content.q(false);
                FeedbackViewModel viewModel = (FeedbackViewModel) resolved;
                s2_2 states = ae.z_2.k(viewModel.state, content);
                boolean viewModelChanged = content.i(viewModel);
                Object send = content.L();
                u0_2 empty = n_2.a;
                if (viewModelChanged || send == empty) {
                    // SendReference binds the view model's send(String) method. It is rebuilt only
                    // when content.i(viewModel) is true or content.L gives the sentinel.
                    SendReference sendReference = new SendReference(1, viewModel, FeedbackViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 0, 14);
                    content.h0(sendReference);
                    send = sendReference;
                }
                Function1 onSend = (Function1) send;
                FeedbackState state = (FeedbackState) states.getValue();
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                FeedbackScreen.show(onSend, state, (Function0) back, content, 0);
            } break;

            // Map viewer: decodes the MapViewerScreen route that PathCallback mask 0 builds from a
            // path list. Its shortestPath goes to the map screen along with the back action.
            case 4: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "backStackEntry");
                MapViewerScreen mapViewer = (MapViewerScreen) b0_2.J(dest, Reflection.getOrCreateKotlinClass(MapViewerScreen.class));
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == n_2.a) {
                    back = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    content.h0(back);
                }
                Function0 onBack = (Function0) back;
                StationMapScreen.MapScreen(null, mapViewer.shortestPath, (functions.Callback) onBack, content, 0);
            } break;

            // Line list: resolves LineViewModel, reads the lines from its state, and builds eight
            // navigation callbacks that all capture navController.
            case 5: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(LineViewModel.class), owner.getViewModelStore(), extras, scope, null);
                content.q(false);
                List items = ((LineState) ae.z_2.k(((LineViewModel) resolved).state, content).getValue()).lines;
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object open2 = content.L();
                u0_2 empty = n_2.a;
                // Seven b5.k_2 instances differ only in their index, 2 through 8. Each has its own
                // content.i check and its own content.L result under the same rebuild rule.
                if (changed || open2 == empty) {
                    open2 = new b5.k_2(navController, 2);
                    content.h0(open2);
                }
                Function0 onOpen2 = (Function0) open2;
                boolean changed1 = content.i(navController);
                Object stationList = content.L();
                // NavigationCallback mask 1 turns a line number and branch flag into a
                // StationRoute, the route that case 8 decodes.
                if (changed1 || stationList == empty) {
                    stationList = new NavigationCallback(navController, 1);
                    content.h0(stationList);
                }
                Function2 onStationList = (Function2) stationList;
                boolean changed2 = content.i(navController);
                Object open3 = content.L();
                if (changed2 || open3 == empty) {
                    open3 = new b5.k_2(navController, 3);
                    content.h0(open3);
                }
                Function0 onOpen3 = (Function0) open3;
                boolean changed3 = content.i(navController);
                Object open4 = content.L();
                if (changed3 || open4 == empty) {
                    open4 = new b5.k_2(navController, 4);
                    content.h0(open4);
                }
                Function0 onOpen4 = (Function0) open4;
                boolean changed4 = content.i(navController);
                Object open5 = content.L();
                if (changed4 || open5 == empty) {
                    open5 = new b5.k_2(navController, 5);
                    content.h0(open5);
                }
                Function0 onOpen5 = (Function0) open5;
                boolean changed5 = content.i(navController);
                Object open6 = content.L();
                if (changed5 || open6 == empty) {
                    open6 = new b5.k_2(navController, 6);
                    content.h0(open6);
                }
                Function0 onOpen6 = (Function0) open6;
                boolean changed6 = content.i(navController);
                Object open7 = content.L();
                if (changed6 || open7 == empty) {
                    open7 = new b5.k_2(navController, 7);
                    content.h0(open7);
                }
                Function0 onOpen7 = (Function0) open7;
                boolean changed7 = content.i(navController);
                Object open8 = content.L();
                if (changed7 || open8 == empty) {
                    open8 = new b5.k_2(navController, 8);
                    content.h0(open8);
                }
                // Arguments are positional. The station-list handler is second, as a method
                // reference, and the index 8 callback goes last, cast straight from the stored
                // object.
                MetroScreenKt.MetroScreen(null, items, (Callback) onOpen2, onStationList::invoke, (Callback) onOpen3, (Callback) onOpen4, (Callback) onOpen5, (Callback) onOpen6, (Callback) onOpen7, (Callback) open8, content, 0);
            } break;

            // Feed: resolves FeedViewModel without parameters and passes it whole to
            // TaskScreen.show with the back action.
            case 6: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(FeedViewModel.class), owner.getViewModelStore(), extras, scope, null);
                content.q(false);
                FeedViewModel viewModel = (FeedViewModel) resolved;
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == n_2.a) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                TaskScreen.show((Function0) back, viewModel, content, 0);
            } break;

            // Reads no route and no view model. Only the back action and the index 9 b5.k_2
            // callback reach x0.c_2.b.
            case 7: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "it");
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                u0_2 empty = n_2.a;
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                Function0 onBack = (Function0) back;
                boolean changed1 = content.i(navController);
                Object open9 = content.L();
                if (changed1 || open9 == empty) {
                    open9 = new b5.k_2(navController, 9);
                    content.h0(open9);
                }
                x0.c_2.b(null, null, onBack, (Function0) open9, content, 0);
            } break;

            // Station list: combines StationsViewModel's uiState with the StationRoute built by
            // NavigationCallback mask 1.
            case 8: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "backStackEntry");
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(StationsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                content.q(false);
                s2_2 states = ae.z_2.k(((StationsViewModel) resolved).uiState, content);
                // The route is read after the view model lookup, and its line number and branch
                // flag go to the screen unchanged.
                StationRoute route = (StationRoute) b0_2.J(dest, Reflection.getOrCreateKotlinClass(StationRoute.class));
                int lineNumber = route.lineNumber;
                boolean useBranch = route.useBranch;
                List stations = ((StationsState) states.getValue()).stations;
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                u0_2 empty = n_2.a;
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                Function0 onBack = (Function0) back;
                // The bitwise | runs both content.i and content.g on every call, so neither check
                // is skipped. The StationLambda capturing navController and route is rebuilt if
                // either returns true.
                boolean changed1 = content.i(navController) | content.g(route);
                Object onStation = content.L();
                if (changed1 || onStation == empty) {
                    onStation = new StationLambda(27, navController, route);
                    content.h0(onStation);
                }
                app.compose.ComposeHelpers.showStationListScreen(lineNumber, useBranch, stations, onBack, (Function2) onStation, content, 0);
            } break;

            // Path finder, reached by mask 9 and above or any negative mask: decodes the
            // app.pager.PathFinderScreen route that RouteChangeCallback builds. The fully
            // qualified name keeps it apart from the imported screen function with the same simple
            // name.
            default: {
                k_2 baseComposable = (k_2) p1;
                i_2 dest = (i_2) p2;
                s_2 content = (s_2) p3;
                Intrinsics.checkNotNullParameter(baseComposable, "$this$baseComposable");
                Intrinsics.checkNotNullParameter(dest, "backStackEntry");
                app.pager.PathFinderScreen route = (app.pager.PathFinderScreen) b0_2.J(dest, Reflection.getOrCreateKotlinClass(app.pager.PathFinderScreen.class));
                boolean routeChanged = content.g(route);
                Object parameters = content.L();
                u0_2 empty = n_2.a;
                // Same factory rule as case 1, with index 26 and this route. The factory is ready
                // before the view model lookup that consumes it.
                if (routeChanged || parameters == empty) {
                    parameters = new TaskRunner(26, route);
                    content.h0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                content.X(-924953623);
                ViewModelStoreOwner owner = z4.b_2.a(content);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 extras = b0_2.n(owner);
                org.koin.core.scope.Scope scope = bd.b_2.a(content);
                ViewModel resolved = j2.c_2.L(Reflection.getOrCreateKotlinClass(PathFinderViewModel.class), owner.getViewModelStore(), extras, scope, parametersFactory);
                content.q(false);
                PathFinderViewModel viewModel = (PathFinderViewModel) resolved;
                PathFinderState state = (PathFinderState) ae.z_2.k(viewModel.uiState, content).getValue();
                d0_2 navController = this.navController;
                boolean changed = content.i(navController);
                Object back = content.L();
                if (changed || back == empty) {
                    NavigateUpAction navigateUp = new NavigateUpAction(0,
                            navController, d0_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                    content.h0(navigateUp);
                    back = navigateUp;
                }
                Function0 onBack = (Function0) back;
                StationEntry from = route.from;
                StationEntry to = route.to;
                int transferDelayMinutes = route.transferDelayMinutes;
                boolean changed1 = content.i(navController);
                Object station = content.L();
                if (changed1 || station == empty) {
                    // NavigationCallback mask 0 turns a station tap into a StationDetailScreen,
                    // which case 0 decodes.
                    station = new NavigationCallback(navController, 0);
                    content.h0(station);
                }
                Function2 onStation = (Function2) station;
                // The swap action captures both navController and the view model. Both checks run
                // through the bitwise |, and a true from either rebuilds it.
                boolean changed2 = content.i(navController) | content.i(viewModel);
                Object swap = content.L();
                if (changed2 || swap == empty) {
                    swap = new w.c0_2(8, navController, viewModel);
                    content.h0(swap);
                }
                Function0 onSwap = (Function0) swap;
                boolean changed3 = content.i(navController);
                Object path = content.L();
                if (changed3 || path == empty) {
                    // PathCallback mask 0 turns a path list into a MapViewerScreen for case 4.
                    path = new PathCallback(navController, 0);
                    content.h0(path);
                }
                // Every callback goes in as a method reference to its interface's invoke. from, to
                // and the delay come straight from the route.
                PathFinderScreen.Screen(null, from, to, state, onStation::invoke, onSwap::invoke, ((Function1) path)::invoke, transferDelayMinutes, onBack::invoke, content, 0);
            } break;

        }

        // Every case breaks to here, so the result is Unit.INSTANCE whichever mask ran.
        return Unit.INSTANCE;
    }

}
