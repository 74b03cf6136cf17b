// Stand-in for the graphics library's DrawScope defaults under a short name: B = drawPath,
// w = drawCircle. Drawing leaves no trace on the printed screen; the path is handed to the
// canvas.
package a5;

public final class d_2 {
    private d_2() {
    }

    public static void B(b2.e_2 scope, z1.i_2 path, long color, b2.f_2 style, int mask) {
        scope.x().w().t(path, style);
    }

    public static void w(b2.e_2 scope, long color, float radius, long center, b2.f_2 style, int blendMode, int mask) {
    }
}
