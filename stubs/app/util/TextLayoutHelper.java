// Stand-in for foundation's Canvas composable under an invented name: layoutContent. The toolkit
// stand-in draws nothing, so the draw callback is kept and not run.
package app.util;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static void layoutContent(ui.Modifier modifier, functions.Callback2 onDraw, runtime.Composer composer, int changed) {
    }
}
