// Stand-in for compose-ui-unit's IntSize packing under an invented name: pack puts one value in the
// upper 32 bits and the other in the lower ones.
package app.text;

public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) (int) width << 32) | ((int) height & 0xFFFFFFFFL);
    }
}
