// Stand-in for the graphics library's DrawTransform under a short name: d = the draw context it
// transforms.
// q = inset, v = scale about a pivot.
package b2;

public class c_2 {
    public final Object d;

    public c_2(Object context) {
        this.d = context;
    }

    /** inset: the drawing area shrinks by the four amounts (the stand-in canvas keeps no offset). */
    public void q(float left, float top, float right, float bottom) {
        m9.c_2 context = (m9.c_2) d;
        long size = context.F();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) - (top + bottom);
        context.size = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
    }

    /** scale about a pivot: the stand-in canvas keeps no matrix, so nothing is recorded. */
    public void v(float scaleX, float scaleY, long pivot) {
    }
}
