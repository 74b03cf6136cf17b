// Stand-in for several library helpers under one short name: F is compose-foundation's LazyListScope
// item(key, content) with the content type left out, W a weight modifier; B = drawPath, w = drawCircle
// of the graphics library's DrawScope defaults (the path is handed to the canvas; a circle shows as a
// text line "● x,y", its centre in whole pixels, under the node drawing it; colours are ignored); M and
// K Kotlin string building (append a value and a suffix, join a prefix and a value).
package a5;

public final class d_2 {
    private d_2() {
    }

    public static void F(e0.h_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** A modifier of the list (its weight in the column); kept as is. */
    public static s1.p_2 W(Object modifier) {
        return ui.ModifierElement.on(modifier, "weight", 1.0f);
    }

    public static void B(b2.e_2 scope, z1.i_2 path, long color, b2.f_2 style, int mask) {
        scope.x().w().t(path, style);
    }

    public static void w(b2.e_2 scope, long color, float radius, long center, b2.f_2 style, int blendMode, int mask) {
        toolkit.UiTree.current().text("\u25cf " + Math.round(Float.intBitsToFloat((int) (center >> 32))) + ","
                + Math.round(Float.intBitsToFloat((int) center)));
    }

    public static String M(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String K(String prefix, Object value) {
        return prefix + value;
    }

    /** fillMaxWidth(fraction) on the empty modifier (FillElement.width). */
    public static app.modifier.Modifier V(float fraction) {
        return ui.ModifierElement.on(s1.m_2.b, "fillMaxWidth", fraction);
    }
}
