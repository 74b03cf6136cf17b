// Stand-in for the graphics library's Stroke draw style under a short name.
package b2;

public final class i_2 extends f_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
