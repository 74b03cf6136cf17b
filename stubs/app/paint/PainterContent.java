// Stand-in for a popup composable under an invented name.
// Named only by a case of app/editor/StationLambda that no call site reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.paint;

public final class PainterContent {
    public static void show(app.popup.Holder3 a, app.popup.Holder4 b, runtime.Composer composer, int changed) {
    }
}
