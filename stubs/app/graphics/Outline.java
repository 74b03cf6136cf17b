// Stand-in for compose-ui-graphics' Outline under an invented name (a rectangle of the size), with
// TransformOrigin packing and drawOutline.
package app.graphics;

public class Outline {
    /** The size as float bits packed width high, height low. */
    public final long size;

    public Outline(long size) {
        this.size = size;
    }

    /** TransformOrigin(x, y): both fractions as float bits, x high. */
    public static long packOrigin(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawOutline: nothing is painted. */
    public static void draw(app.canvas.context.ContentDrawScope scope, Outline outline, long color) {
    }
}
