// Stand-in for compose-ui-graphics' BitmapPainter under a short name: the painter of an image bitmap.
package e2;

public class a_2 extends b_2 {
    public final z1.f_2 image;

    public a_2(z1.f_2 image) {
        this.image = image;
    }

    /** The bitmap's size, packed as a Size (two floats). */
    @Override
    public long g() {
        return ((long) Float.floatToRawIntBits(image.width) << 32) | (Float.floatToRawIntBits(image.height) & 0xFFFFFFFFL);
    }

    /** The toolkit draws nothing. */
    @Override
    public void h(b2.e_2 scope) {
    }
}
