// Stand-in for compose-ui's CacheDrawScope under an invented name: the source's size and layout
// direction, and the draw block it keeps.
package app.draw.cache;

public class CacheScope {
    public final Source source = new Source();
    public Object drawBlock;

    /** The node the cache draws for. */
    public static class Source {
        public long size;
        public Object layoutDirection;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public Object onDrawWithContent(Object block) {
        drawBlock = block;
        return block;
    }
}
