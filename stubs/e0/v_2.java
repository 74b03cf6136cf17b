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
}
