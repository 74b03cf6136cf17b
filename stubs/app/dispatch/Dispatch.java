// Stand-in for a composable under an invented name (a click handler and a value).
// Named only by a case of app/editor/StationLambda that no call site reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.dispatch;

public final class Dispatch {
    public static void show(functions.Callback onClick, Holder2 value, runtime.Composer composer, int changed) {
    }
}
