// Stand-in for a compose-foundation dimension under a short name (app/pager/ScreenFactory cases 22
// and 23 read a, in dp).
package y;

public final class l0_2 {
    public static final float a = 0f;
}
