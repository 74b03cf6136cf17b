// Stand-in for Material3's bottom-sheet state as its anchor calculation reads it.
package material;

public class SheetHolder {
    /** The anchored-draggable state: its current value. */
    public static final class Draggable {
        public final kotlinx.coroutines.flow.MutableStateFlow<SheetValue> current =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SheetValue.Hidden);
    }

    public final boolean skipPartial;
    public final Draggable sheetState = new Draggable();

    public SheetHolder(boolean skipPartial) {
        this.skipPartial = skipPartial;
    }
}
