// Stand-in for compose-foundation's PaddingKt under its own name: padding(start, top, end, bottom)
// with a defaults mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static app.modifier.Modifier padding(Object modifier, float start, float top, float end, float bottom,
                                                int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
