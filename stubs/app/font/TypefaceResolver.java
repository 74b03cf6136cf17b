// Stand-in for compose-ui-text's PlatformTypefaces under an invented name: platform typefaces by
// family name, weight and style.
package app.font;

import android.graphics.Typeface;

public class TypefaceResolver {
    public Typeface createNamed(GenericFontFamily family, TextColor weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    public Typeface createDefault(TextColor weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface base, TextColor weight, int style) {
        return Typeface.create(base, weight == null ? 400 : weight.value, style == 1);
    }
}
