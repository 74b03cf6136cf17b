// Stand-in for material3's ColorSchemeKt under an invented name: current is LocalColorScheme (the
// same local as app.ui.g0_2.a); colorFor reads a colour role, contentColorFor the colour to draw on it.
package material;

import tokens.ColorToken;

public final class LocalColorSet {
    public static final runtime.CompositionLocalKey current = (runtime.CompositionLocalKey) app.ui.g0_2.a;

    public static long colorFor(ColorSet colors, ColorToken token) {
        app.ui.f0_2 scheme = (app.ui.f0_2) colors;
        switch (token) {
            case PrimaryContainer:
                return scheme.c;
            // Every token but PrimaryContainer reads the same field, whereas Material3 maps each
            // token to its own colour role.
            default:
                return scheme.n;
        }
    }

    public static long contentColorFor(ColorSet colors, long background) {
        app.ui.f0_2 scheme = (app.ui.f0_2) colors;
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.c) {
            return scheme.d;
        }
        if (background == scheme.f) {
            return scheme.g;
        }
        return scheme.o;
    }
}
