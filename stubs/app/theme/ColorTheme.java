// Stand-in for a composable of a list and a collection under an invented name.
// Named only by a case of app/editor/StationLambda that no call site reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.theme;

public final class ColorTheme {
    public static void show(java.util.List list, java.util.Collection values, runtime.Composer composer, int changed) {
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List ancestors(navigation.NavDestination destination) {
        java.util.List list = new java.util.ArrayList();
        for (navigation.NavDestination node = destination; node != null; node = node.f) {
            list.add(node);
        }
        return list;
    }
}
