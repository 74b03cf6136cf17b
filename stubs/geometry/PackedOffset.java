// Stand-in for Compose UI's Offset under another name (the packed long).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
