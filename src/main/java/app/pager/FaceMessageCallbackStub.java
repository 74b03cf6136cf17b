/*
 * Content of a box: each invoke builds a constraints scope and hands it, with the tab list, a page
 * reader, the pager state, tab color, overscroll and a context reader, to a new StationListContent
 * that it invokes with the composer.
 */
package app.pager;

import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import overscroll.OverscrollFactory;
import paging.PagerState;
import runtime.Composer;
import runtime.StateHolder;

import java.util.List;

/**
 * The tab row of showTabs, inside its box: a BoxWithConstraints whose content is
 * app/pager/StationListContent (one tab per direction; clicking a tab shows its page).
 */
public final class FaceMessageCallbackStub implements Function3<Object, Object, Object, Object> {
    public final List tabsList;
    public final StateHolder currentPage;
    public final PagerState pagerState;
    public final long tabColor;
    public final OverscrollFactory overscroll;
    public final CoroutineScope coroutineScope;

    public FaceMessageCallbackStub(List tabsList, StateHolder currentPage, PagerState pagerState, long tabColor,
            OverscrollFactory overscroll, CoroutineScope coroutineScope) {
        this.tabsList = tabsList;
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.tabColor = tabColor;
        this.overscroll = overscroll;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object boxScope, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // BoxWithConstraints { StationListContent }: the stand-in measures nothing, so the scope's
        // constraints are unbounded.
        c0.s_2 constraintsScope = new c0.s_2(new o3.c_2(1f), 0L);
        // A method reference, so the selected index is read from currentPage whenever it is asked
        // for, not copied here.
        g1.s2_2 selectedIndex = currentPage::getValue;
        // Likewise the coroutine context is taken from coroutineScope each time it is needed.
        ob.a0_2 scope = coroutineScope::getCoroutineContext;
        // overscroll is cast to w.q0_2, so a factory of any other type fails here with
        // ClassCastException; a new StationListContent is made on every invoke.
        new StationListContent(tabsList, selectedIndex, pagerState, tabColor, (w.q0_2) overscroll, scope)
                .invoke(constraintsScope, composer, 0);
        return Unit.INSTANCE;
    }
}
