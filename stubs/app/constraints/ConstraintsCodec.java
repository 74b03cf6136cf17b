// Stand-in: compose-ui's Constraints packing (fixed width or height, the other open).
package app.constraints;

public final class ConstraintsCodec {
    /** Packs the width and height limits into one long; flags (which side is open) is not kept. */
    public static long pack(int width, int height, int flags) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
