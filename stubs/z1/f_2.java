// Stand-in for compose-ui-graphics' ImageBitmap under a short name.
package z1;

public class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
