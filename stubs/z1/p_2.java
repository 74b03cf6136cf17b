// Stand-in for the graphics library's Canvas under a short name: it keeps the save depth and
// the clip; drawing leaves no trace on the printed screen. m = save, k = restore, i and c =
// clipRect, t = drawPath.
package z1;

public class p_2 {
    public int saveCount;
    public float[] clip;

    public void m() {
        saveCount++;
    }

    public void k() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void i(float left, float top, float right, float bottom, int clipOp) {
        // Replaces the clip and ignores clipOp, but a real canvas narrows it and restores it.
        clip = new float[] {left, top, right, bottom};
    }

    public void c(y1.c_2 rect) {
        clip = new float[] {rect.a, rect.b, rect.c, rect.d};
    }

    public void t(Object path, Object paint) {
    }

    /** scale: the stand-in keeps no matrix. */
    public void e(float sx, float sy) {
    }
}
