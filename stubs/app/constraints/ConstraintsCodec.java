// Stand-in for Compose UI's Constraints$default: min and max width and height packed in a long
// (here 16 bits each: min width, max width, min height, max height; an unset max is 0xffff).
package app.constraints;

public final class ConstraintsCodec {
    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with bits of mask marking defaults (1, 2, 4, 8). */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? 0xffff : maxWidth;
        int maxH = (mask & 8) != 0 ? 0xffff : maxHeight;
        // Unchecked: a max outside 0..0xffff spills into other fields, where Compose throws.
        return (long) maxW << 16 | (long) maxH << 48;
    }
}
