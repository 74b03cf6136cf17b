// Stand-in for the graphics library's DrawContext under a short name: F = the size (packed
// floats), w = the canvas, e = the transform over this context.
package m9;

public class c_2 {
    public long size;
    public final z1.p_2 canvas;
    public final Object e = new b2.c_2(this);

    public c_2(long size, z1.p_2 canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long F() {
        return size;
    }

    public z1.p_2 w() {
        return canvas;
    }
}
