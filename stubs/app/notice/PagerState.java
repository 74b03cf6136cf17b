// Stand-in for compose-foundation's PagerState under another invented name (paging.PagerState).
package app.notice;

public class PagerState extends paging.PagerState {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
