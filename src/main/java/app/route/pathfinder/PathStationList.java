/*
 * Composes the route's list and serves two list callbacks. content walks the state's path and
 * registers one keyed item per row. Titles draw their two names; stations draw a clickable block
 * with both names, the arrival time from the state's map and a passthrough label. run either finds
 * the heading for the scroll position or sends the map the names of the route's open stations.
 */
package app.route.pathfinder;

import app.path.PathItem;
import app.path.StationItem;
import app.path.Title;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import station.StationEntry;

/**
 * Bodies of the path finder's merged lambdas that have no file of their own: the station list
 * content (k0.t1_2 kind 13), the title for the list position (app.ui.e4_2 kind 23) and the map
 * click (app.ui.e4_2 kind 24).
 */
public final class PathStationList {
    private PathStationList() {
    }

    /** The list: a header for each line title, a clickable row for each station with its arrival time. */
    public static Object content(e0.h_2 scope, Object stateArg, Object onStationClickArg) {
        PathFinderState state = (PathFinderState) stateArg;
        Function2 onStationClick = (Function2) onStationClickArg;
        List path = state.shortestPath;
        Map arrivalTimes = state.arrivalTimes;
        int size = path.size();
        for (int index = 0; index < size; index++) {
            PathItem item = (PathItem) path.get(index);
            String key;
            Function3<Object, Object, Object, Object> row;
            if (item instanceof Title) {
                Title title = (Title) item;
                // Appending the position keeps keys unique even when the same name appears twice,
                // as a change station does.
                key = title.english + "_" + index;
                row = (itemScope, composer, changed) -> {
                    app.pager.ComponentsKt.showTextPair(title.persian, title.english, null, null, 1, 0.0F, 0L,
                            0.0F, 3, 0, 0L, (runtime.Composer) composer, 0, 0, 2044);
                    return Unit.INSTANCE;
                };
            } else {
                StationItem stop = (StationItem) item;
                StationEntry station = stop.station;
                key = station.name + "_" + index;
                // Times are looked up by English name, the key PathFinder.search writes, so both
                // rows of a change station show the same time. A missing entry leaves the time
                // line out.
                Object time = arrivalTimes.get(station.name);
                row = (itemScope, composer, changed) -> {
                    runtime.Composer c = (runtime.Composer) composer;
                    // A click reports the station together with the line it is listed under.
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onStationClick.invoke(station, stop.lineNumber);
                    toolkit.Content.clickable(onClick, (Function2<Object, Object, Object>) (inner, flags) -> {
                        runtime.Composer ic = (runtime.Composer) inner;
                        app.ui.d8_2.b(station.translations.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                                null, ic, 0, 0, 0);
                        app.ui.d8_2.b(station.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, ic,
                                0, 0, 0);
                        if (time != null) {
                            app.ui.d8_2.b(time.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                                    ic, 0, 0, 0);
                        }
                        // Passthrough rows get one extra fixed line under the names.
                        if (stop.isPassthrough) {
                            app.ui.d8_2.b("\u0639\u0628\u0648\u0631 \u0628\u062f\u0648\u0646 \u062a\u0648\u0642\u0641", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 1, 1, null, ic, 0, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }, null, c);
                    return Unit.INSTANCE;
                };
            }
            scope.item(key, row);
        }
        return Unit.INSTANCE;
    }

    /** Kind 23: the last title at or before the first visible item; kind 24: the map click. */
    public static Object run(int kind, Object first, Object second) {
        if (kind == 23) {
            lazy.LazyListState listState = (lazy.LazyListState) first;
            Title current = null;
            for (Object element : (List) second) {
                na.i_2 indexed = (na.i_2) element;
                // The first pair is taken unconditionally; after that, each later pair whose index
                // is at most the first visible index replaces it. With titles at 0 and 7 in that
                // order, a first visible index of 5 gives the first title and 9 gives the second.
                // An empty list returns null.
                if (((Integer) indexed.d) <= listState.firstVisibleItemIndex || current == null) {
                    current = (Title) indexed.e;
                }
            }
            return current;
        }
        // The map shows the route's stations that are open, in order, by name.
        PathFinderState state = (PathFinderState) second;
        ArrayList names = new ArrayList();
        for (Object item : state.shortestPath) {
            // Disabled stations are dropped, but passthrough ones stay, and a change station
            // listed under two lines is sent twice.
            if (item instanceof StationItem && !((StationItem) item).station.disabled) {
                names.add(((StationItem) item).station.name);
            }
        }
        ((Function1) first).invoke(names);
        return Unit.INSTANCE;
    }
}
