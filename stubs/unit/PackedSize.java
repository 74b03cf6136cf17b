// Stand-in for Compose UI's IntSize (width in the upper, height in the lower 32 bits).
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
