// Stand-in for compose-foundation's default overscroll value under a short name (app/pager/ScreenFactory
// case 9 returns a, the default after reading LocalOverscrollFactory).
package w;

public final class z_2 {
    public static final Object a = new Object();
}
