// Stand-in for an image-loading default value under a short name (app/pager/ScreenFactory case 25
// returns a).
package y5;

public final class m_2 {
    public static final Object a = new Object();
}
