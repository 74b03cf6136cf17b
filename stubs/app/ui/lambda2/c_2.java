// Stand-in for compose-foundation's Spacer under a short name (shows nothing).
package app.ui.lambda2;

public final class c_2 {
    public static void d(runtime.Composer composer, Object modifier) {
    }
}
