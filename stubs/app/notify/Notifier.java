// Stand-in for the screenshot notice under an invented name.
// Named only by a case of app/editor/StationLambda that no call site reaches;
// what it stands for is not known from the files, so the stand-in composes nothing.
package app.notify;

public final class Notifier {
    public static void add(app.menu.Saver context, android.content.Context appContext, boolean external, String title,
                           long size) {
    }
}
