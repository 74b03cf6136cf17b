// Stand-in for compose-foundation's PaddingKt and OffsetKt under a short name: n is padding(start,
// top, end, bottom) with a defaults mask, m padding(horizontal, vertical) with a mask, k padding(all),
// l padding(horizontal, vertical), i offset(x, y) with a mask. The stand-in keeps the element; it
// lays out nothing.
package androidx.compose.foundation.layout;

import app.modifier.Modifier;
import ui.ModifierElement;

public final class a_2 {
    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier m(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier k(Object modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static Modifier i(Object modifier, float x, float y, int mask) {
        return ModifierElement.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(horizontal, vertical). */
    public static Modifier l(Object modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(PaddingValues). */
    public static Modifier j(Object modifier, Object paddingValues) {
        return ui.ModifierElement.on(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static app.ui.lambda2.f1_2 a(float horizontal, float vertical, int mask) {
        return new app.ui.lambda2.f1_2((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(app.ui.lambda2.e1_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(app.ui.lambda2.e1_2 padding, Object layoutDirection) {
        return padding.a(layoutDirection);
    }
}
