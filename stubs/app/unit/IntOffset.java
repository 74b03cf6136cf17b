// Stand-in for compose-ui-unit's IntOffset: x in the high 32 bits, y in the low.
package app.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
