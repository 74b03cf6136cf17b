// Stand-in for a compose-foundation default value under a short name (app/pager/ScreenFactory case 6
// returns b as a composition local's default).
package v0;

public final class x0_2 {
    public static final Object b = new Object();
}
