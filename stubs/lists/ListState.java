// Stand-in for Compose foundation LazyListState (its scroll position).
package lists;

public class ListState {
    public Position position;

    /** The scroll position: its first visible index. */
    public static class Position {
        public Object index;
    }
}
