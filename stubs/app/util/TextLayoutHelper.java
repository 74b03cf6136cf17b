// Stand-in for two compose-foundation composables under one invented name: lazyColumn is LazyColumn
// (see ae.e_2), layoutContent is Canvas (the stand-in draws nothing, so the draw callback is kept
// and not run); canvas is Canvas too: it runs its draw block once per composition on a draw scope of
// the display's size, under a node of its own (a drawn circle shows there, see a5.d_2.w).
// findLine is compose-ui-text's getLineForOffset(offset, upstream).
package app.util;

public final class TextLayoutHelper {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                  Object flingBehavior, Object content, runtime.Composer composer, int changed,
                                  int defaults) {
        ae.e_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    private TextLayoutHelper() {
    }

    /** The composition's density (LocalDensity's value), as the about page hands it to its content. */
    public static resources.ResourceLoader rememberDensity(runtime.Composer composer) {
        return (unit.Density) composer.consume(platform.CompositionLocals.density);
    }

    public static void layoutContent(ui.Modifier modifier, functions.Callback2 onDraw, runtime.Composer composer, int changed) {
    }

    /** Canvas(modifier, onDraw): runs onDraw once on a draw scope of the display's size, under its own node. */
    public static void canvas(Object modifier, functions.Callback2 onDraw, runtime.Composer composer, int changed) {
        toolkit.UiTree tree = toolkit.UiTree.current();
        android.util.DisplayMetrics metrics = tree.context.getResources().getDisplayMetrics();
        // The modifier is ignored, unlike Canvas, which draws at the size the modifier gives;
        // width goes in the high 32 bits.
        long size = (long) Float.floatToRawIntBits(metrics.widthPixels) << 32
                | Float.floatToRawIntBits(metrics.heightPixels) & 0xffffffffL;
        tree.startNode();
        try {
            onDraw.invoke(new b2.b_2(new m9.c_2(size, new z1.p_2())));
        } finally {
            tree.endNode();
        }
    }

    /**
     * compose-ui-text's getLineForOffset(offset, upstream): an offset at the start of a line
     * belongs, upstream, to the line before.
     */
    public static int findLine(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
