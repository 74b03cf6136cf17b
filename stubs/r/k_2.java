// Stand-in for the graphics library's draw-context helper under a short name: B = restore the
// canvas and the size after a transformed draw.
package r;

public final class k_2 {
    private k_2() {
    }

    public static void B(m9.c_2 context, long previousSize) {
        context.w().k();
        context.size = previousSize;
    }
}
