// Stand-in for a compose-resources default value under a short name (app/pager/ScreenFactory case 21
// returns a).
package wc;

public final class u_2 {
    public static final Object a = new Object();
}
