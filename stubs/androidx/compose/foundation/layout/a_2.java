// Stand-in for foundation-layout's padding modifier under a short name: n = padding(start, top,
// end, bottom) with defaults.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static s1.p_2 n(s1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return toolkit.Modifiers.of(modifier);
    }
}
