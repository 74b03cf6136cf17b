// Stand-in for a compose-foundation composition local under a short name (app/pager/ScreenFactory
// case 5 reads it while making another local's default, null).
package v0;

public final class d0_2 {
    public static final g1.b0_2 a = new g1.b0_2();
}
