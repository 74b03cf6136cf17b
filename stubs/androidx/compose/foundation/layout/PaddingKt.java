// Stand-in for compose-foundation's PaddingKt under its own name: padding(start, top, end, bottom)
// with a defaults mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static app.modifier.Modifier padding(Object modifier, float start, float top, float end, float bottom,
                                                int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static app.modifier.Modifier m(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static app.modifier.Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static layout.Padding a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new layout.Padding(h, v, h, v);
    }

    /** padding(all). */
    public static app.modifier.Modifier padding(Object modifier, float all) {
        return a_2.k(modifier, all);
    }
}
