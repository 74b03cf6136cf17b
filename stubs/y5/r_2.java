// Stand-in for an image-loading composition local under a short name (app/pager/ScreenFactory case 24
// reads a).
package y5;

public final class r_2 {
    public static final g1.t2 a = new g1.t2(() -> null);
}
