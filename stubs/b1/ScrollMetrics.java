// Stand-in for compose-foundation's LazyListScrollPosition under an invented name: beforePadding is
// its index (the first visible item), afterPadding its scroll offset in that item, both int states.
package b1;

public final class ScrollMetrics {
    public final g1.ValueHolder beforePadding;
    public final g1.ValueHolder afterPadding;

    public ScrollMetrics(g1.ValueHolder index, g1.ValueHolder scrollOffset) {
        this.beforePadding = index;
        this.afterPadding = scrollOffset;
    }
}
