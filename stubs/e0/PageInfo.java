// Stand-in for compose-foundation's LazyListItemInfo under an invented name: size is the item's
// main-axis size in pixels.
package e0;

public final class PageInfo {
    public final int size;

    public PageInfo(int size) {
        this.size = size;
    }
}
