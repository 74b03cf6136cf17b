// INTERIM: the header of the nearby search (app/editor/NearbyStationsContent kind 1).
// It is named only by a kind no call site of the first commit reaches; delete this file when the
// real class is known.
package app.search;

public final class SearchHeaderKt {
    public static void SearchHeader(Object onBack, Object modifier, runtime.Composer composer, int changed) {
    }
}
