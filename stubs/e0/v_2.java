// Stand-in for compose-foundation's LazyListState under its short name; see lazy.LazyListState.
package e0;

public class v_2 extends app.material.ColorScheme {

    /** i = the scroll position; b is its first visible item index. */
    public final ScrollPosition i = new ScrollPosition();

    public static final class ScrollPosition {
        public int index;

        public int b() {
            return index;
        }
    }

    /** layoutInfo as a state: the measured list, whose density the scroll helpers read. */
    public g1.s2_2 getF() {
        // The density is fixed at 1, so dp and pixels coincide; a measured Compose list carries
        // the layout's real density.
        return () -> new o_2(1f);
    }

    /** scroll(priority, block): the block runs in a scroll scope of this list, which never scrolls by pixels. */
    @SuppressWarnings("unchecked")
    public Object e(w.u0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> completion) {
        y.o1_2 scope = pixels -> 0f;
        return block.invoke(scope, completion);
    }

    /** scrollPosition: the first visible item's index and the offset in it (none: no pixels here). */
    public final b1.ScrollMetrics metrics = new b1.ScrollMetrics(() -> i.index, () -> 0);

    /** layoutInfo: the stand-in's lists are composed without a viewport in pixels, so none is laid out. */
    public e0.PagerLayoutInfo layoutInfo() {
        return new e0.PagerLayoutInfo(0, 0, 0, java.util.Collections.emptyList());
    }
}
