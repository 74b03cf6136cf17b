package app.pager;

import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import overscroll.OverscrollFactory;
import paging.PagerState;
import runtime.Composer;
import runtime.StateHolder;

import java.util.List;

/**
 * The tab row of showTabs, inside its box: one tab per entry of the list, showing the entry; the
 * current page's tab is drawn in the tab colour, and clicking a tab shows its page.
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
        int selected = ((Number) currentPage.getValue()).intValue();
        for (int index = 0; index < tabsList.size(); index++) {
            int page = index;
            long color = page == selected ? tabColor : graphics.Colors.withAlpha(0.6F, graphics.Colors.defaultText);
            composer.startReplaceGroup(page);
            toolkit.Node node = composer.tree.startNode();
            node.onClick = (Function0<Object>) () -> {
                pagerState.requestScrollToPage(page);
                return Unit.INSTANCE;
            };
            TextKt.text(String.valueOf(tabsList.get(index)), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 131070);
            composer.tree.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
