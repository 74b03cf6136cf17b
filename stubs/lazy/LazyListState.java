// Stand-in for compose-foundation's LazyListState under an invented name: the first visible item
// (the stand-in's lists compose every item and never scroll); saver is its Saver.
package lazy;

public class LazyListState {
    public static final savers.Saver saver = new savers.Saver() { };

    public int firstVisibleItemIndex;
    /** The scroll position: the first visible item and its offset (the lists never scroll: 0). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public final class ScrollPosition {
        public final app.runtime.IntState index = () -> firstVisibleItemIndex;
        public final app.runtime.IntState scrollOffset = () -> 0;
    }
}
