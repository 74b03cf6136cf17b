// Stand-in for a foundation composition local holder under a short name: a = the local.
package w;

public final class b1_2 {
    public static final Object a = new Object();

    private b1_2() {
    }
}
