/*
 * Takes a packed integer size, converts both halves to floats and stores them, packed again, as a
 * geometry Size in the captured state.
 */
package material;

import functions.Callback2;

import geometry.Size;

import kotlin.Unit;

import runtime.MutableState;

import unit.PackedSize;

/** Size callbacks; kind 4 writes the measured size of the metro map into its state as a float Size. */
public final class ScrollDelegate implements Callback2 {
    public final MutableState state;
    public final int kind;

    public ScrollDelegate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Any kind but 4 throws IllegalStateException naming the kind.
        if (kind != 4) {
            throw new IllegalStateException("Unknown size callback kind " + kind);
        }
        long packed = ((PackedSize) size).packed;
        // The high 32 bits hold the width and the low 32 bits the height. The int casts keep each
        // half's sign, so width 300 and height 200 become 300.0 and 200.0.
        float width = (float) (int) (packed >> 32);
        float height = (float) (int) packed;
        // The width's float bits go in the high half. The mask keeps a negative height's bits from
        // sign-extending over the width.
        state.setValue(new Size((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
