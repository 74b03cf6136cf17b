// Stand-in for foundation-layout's Spacer under a short name: d; it emits nothing.
package c0;

public final class c_2 {
    private c_2() {
    }

    public static void d(runtime.Composer composer, s1.p_2 modifier) {
    }
}
