// Stand-in for Compose UI's IntOffset (x in the upper, y in the lower 32 bits).
package unit;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
