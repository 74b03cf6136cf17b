// Stand-in for material3's SheetState under an invented name: whether it may be partly expanded
// and the check each new value passes.
package material;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final Object confirmValueChange;

    public SheetState(boolean skipPartiallyExpanded, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }
}
