// Stand-in for compose-ui's LayoutCoordinates under another invented name: parent, size (packed
// ints) and the offset within the parent (packed float bits).
package app.layout;

public class LayoutCoordinates {
    public LayoutCoordinates parent;
    /** Width in the high 32 bits, height in the low. */
    public long size;
    public float x;
    public float y;

    public LayoutCoordinates getParent() {
        return parent;
    }

    public long getSize() {
        return size;
    }

    /** The position of the child's point relative to this, as float bits packed x high, y low. */
    public long localPositionOf(LayoutCoordinates child, long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) offset);
        LayoutCoordinates node = child;
        // Adds only offsets up the parent chain; a child not below this ends at the root, unlike
        // Compose.
        while (node != null && node != this) {
            px += node.x;
            py += node.y;
            node = node.parent;
        }
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
