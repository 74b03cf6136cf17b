// INTERIM: the search screen app/editor/GridItemTask's kind 1 names (no class of the first commit
// under this name; no call site reaches the kind); it composes nothing. Delete when it is known.
package app.search;

public final class SearchScreenKt {
    public static void SearchScreen(java.util.List items, java.util.List source, Object state, String label,
                                    Object first, Object second, Object third, Object fourth, Object onFirst,
                                    Object onSecond, runtime.Composer composer, int changed) {
    }
}
