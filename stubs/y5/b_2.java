// Stand-in for an image-loading default value under a short name (app/pager/ScreenFactory case 24
// returns a).
package y5;

public final class b_2 {
    public static final Object a = new Object();
}
