// Stand-in for compose-foundation's LazyListLayoutInfo under an invented name: the viewport's start
// and end offsets, the total item count and the laid-out items (PageInfo).
package e0;

import java.util.List;

public final class PagerLayoutInfo {
    public final int viewportStart;
    public final int viewportEnd;
    public final int pageCount;
    public final List<PageInfo> pages;

    public PagerLayoutInfo(int viewportStart, int viewportEnd, int pageCount, List<PageInfo> pages) {
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.pageCount = pageCount;
        this.pages = pages;
    }
}
