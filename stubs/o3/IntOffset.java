// Stand-in for compose-ui-unit's IntOffset under a short package: its packedValue.
package o3;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
