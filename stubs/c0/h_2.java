// Stand-in for foundation-layout's Arrangement under a short name: f = Start.
package c0;

public final class h_2 {
    public static final Object f = "Arrangement.Start";

    private h_2() {
    }
}
