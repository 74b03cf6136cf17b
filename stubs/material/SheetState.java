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

    /** partialExpand(): the stand-in lays out no anchors and shows the whole sheet while it is
     * composed, so the sheet stays as shown. */
    public Object partialExpand() {
        // Returns without a check or animation, whereas Material3's partialExpand throws when
        // skipPartiallyExpanded is set and otherwise animates the sheet.
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's anchored-draggable state. */
    public final Draggable draggable = new Draggable();

    /** material3's AnchoredDraggableState: its anchors. */
    public final class Draggable {
        public final Anchors anchors = new Anchors();
    }

    /** material3's DraggableAnchors: PartiallyExpanded is an anchor unless the sheet skips it. */
    public final class Anchors {
        public Boolean hasAnchor(Object value) {
            return value != SheetValue.PartiallyExpanded || !skipPartiallyExpanded;
        }
    }
}
