// Stand-in for compose-foundation's HorizontalPager under an invented name: composes the current
// page (pageContent takes the pager scope, the page, the composer and the changed flags).
package pagerui;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    @SuppressWarnings("unchecked")
    public static void horizontalPager(paging.PagerState state, Object modifier, Object contentPadding, Object pageSize,
                                       int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                                       Object key, Object pageNestedScrollConnection, Object pageContent,
                                       runtime.Composer composer, int changed, int defaults) {
        if (state.getPageCount() == 0) {
            return;
        }
        int page = state.getCurrentPage();
        Object block = pageContent instanceof e0.d_2 ? ((e0.d_2) pageContent).block : pageContent;
        composer.startReplaceGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) block).invoke(new g0.PagerScope() { }, page, composer, 0);
        composer.endReplaceGroup();
    }
}
