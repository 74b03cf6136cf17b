/*
 * Adapts the callbacks of show to the function types NearbyStationsContent takes, then builds that
 * content and composes it at once. Each wrapper forwards the call and returns the callback's own
 * result.
 */
package app.search;

import app.editor.NearbyStationsContent;
import app.priririo.ChartData;

import java.util.List;

/**
 * The nearby-results sheet body: the app/editor/NearbyStationsContent kind 1
 * (header, loading, error or empty message, "nearest stations to «placeName»" and the list).
 */
public final class SearchSheet {
    private SearchSheet() {
    }

    /**
     * Composes the results for placeName: onItemClick takes a picked row, onBack closes the header,
     * onPicked runs after a pick and onRetry repeats the search; content draws each row.
     */
    public static void show(Object modifier, String placeName, ChartData state, List stations, cb.c_2 onItemClick,
                            cb.a_2 onBack, cb.a_2 onPicked, cb.a_2 onRetry, o1.d_2 content, g1.s_2 composer, int changed) {
        // The content takes its arguments in its own order: back, state, retry, stations,
        // placeName, item click, picked and row content.
        new NearbyStationsContent(function0(onBack), state, function0(onRetry), stations, placeName, new cb.Function1() {
            @Override
            public Object invoke(Object item) {
                return onItemClick.invoke(item);
            }
        }, function0(onPicked), content).invoke(composer, 0);
    }

    /**
     * Builds a new forwarding wrapper on each call; it holds no state beyond the action.
     */
    private static cb.Function0 function0(cb.a_2 action) {
        return new cb.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
