// Stand-in for compose-foundation's PagerState under an invented name: the current page and a state
// holding the page-count supplier; saver is its Saver. It is g0.b_2 (PagerStateImpl) and g0.z_2
// (PagerState) under their short names.
package paging;

import kotlin.jvm.functions.Function0;

public class PagerState extends g0.b_2 {
    public static final savers.Saver saver = new savers.Saver() { };

    public final runtime.SnapshotState pageCountState;
    public final runtime.SnapshotState currentPageState;
    /** The scroll position: the stand-in pager shows whole pages, so the offset fraction is 0. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final runtime.FloatState offsetFraction = () -> 0.0f;
    }

    public PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPageState = new runtime.SnapshotState(currentPage);
        this.pageCountState = new runtime.SnapshotState(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getPageCount() {
        return ((Number) ((Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    /** Shows the page (the stand-in's pager does not animate). */
    public void requestScrollToPage(int page) {
        currentPageState.setValue(page);
    }

    /** k: the current page, as the short name has it. */
    @Override
    public Object k() {
        return getCurrentPage();
    }
}
