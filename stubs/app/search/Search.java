// Stand-in for a search composable under an invented name.
// Named only by a case of app/editor/StationLambda that no call site reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.search;

public final class Search {
    public static void show(functions.Callback onClick, Object modifier, runtime.Composer composer, int changed) {
    }
}
