// Stand-in for compose-foundation's PagerState under another invented name (paging.PagerState).
package pages;

public class PageState extends paging.PagerState {
    public PageState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
