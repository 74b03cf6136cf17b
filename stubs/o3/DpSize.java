// Stand-in for compose-ui-unit's DpSize under a short package: its packedValue.
package o3;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
