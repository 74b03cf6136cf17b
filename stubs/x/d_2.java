// Stand-in for the geometry library's RectKt under a short name: a = Rect(offset, size).
package x;

public final class d_2 {
    private d_2() {
    }

    public static y1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** material-icons' cached Filled.CheckCircle: made on first use. */
    public static f2.f_2 a;
}
