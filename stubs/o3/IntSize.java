// Stand-in for compose-ui-unit's IntSize under a short package: its packedValue.
package o3;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
