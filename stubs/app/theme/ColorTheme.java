// Stand-in for a composable of a list and a collection under an invented name.
// Named only by a case of app/editor/StationLambda that no call site of the first commit reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.theme;

public final class ColorTheme {
    public static void show(java.util.List list, java.util.Collection values, runtime.Composer composer, int changed) {
    }
}
