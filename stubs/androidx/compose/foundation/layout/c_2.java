// Stand-in for compose-foundation's SizeKt under a short name: b fillMaxWidth(fraction), c
// height(dp), f size(dp), j width(dp) (size in another file family), m wrapContentHeight; the field
// c is fillMaxSize, the field b fillMaxHeight (fillMaxSize in another file family; the stand-in
// measures neither). The stand-in keeps the element; it measures nothing.
package androidx.compose.foundation.layout;

import app.modifier.Modifier;
import ui.ModifierElement;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** defaultMinSize(minWidth, minHeight). */
    public static modifier.Modifier a(Object modifier, float minWidth, float minHeight) {
        return (modifier.Modifier) ModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier b(Object modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier c(Object modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier f(Object modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static Modifier j(Object modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static Modifier m(Object modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight");
    }

    /** fillMaxHeight(). */
    public static final Modifier b = new ModifierElement("fillMaxHeight", 1.0f);
}
