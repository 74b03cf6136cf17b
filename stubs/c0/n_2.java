// Stand-in for foundation-layout's content-less Box under a short name: a; it emits nothing.
package c0;

public final class n_2 {
    private n_2() {
    }

    public static void a(s1.p_2 modifier, runtime.Composer composer, int changed) {
    }
}
