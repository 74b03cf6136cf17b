// Stand-in for Compose UI's Size (width and height float bits packed in a long).
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
