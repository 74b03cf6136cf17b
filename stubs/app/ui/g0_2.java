// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme (the baseline light scheme when
// nothing provides one), c is darkColorScheme with the eight colours the app passes.
package app.ui;

import z1.j0_2;

public final class g0_2 {
    public static final g1.t2 a = new app.runtime.CompositionLocal(() -> new f0_2(
            j0_2.d(0xFF6750A4L), j0_2.d(0xFFFFFFFFL), j0_2.d(0xFFEADDFFL), j0_2.d(0xFF21005DL),
            j0_2.d(0xFF625B71L), j0_2.d(0xFFFFFFFFL), j0_2.d(0xFFFEF7FFL), j0_2.d(0xFF1D1B20L)));

    public static f0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long secondary, long onSecondary, long background, long onBackground) {
        return new f0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, background, onBackground);
    }

    /**
     * contentColorFor(color): the "on" colour of the scheme's colour that equals it, the scheme's
     * onBackground otherwise.
     */
    public static long b(long color, runtime.Composer composer) {
        return a((f0_2) composer.consume(a), color);
    }

    /** contentColorFor(scheme, color): the matching "on" colour; onBackground for any other. */
    public static long a(f0_2 scheme, long color) {
        if (color == scheme.a) {
            return scheme.b;
        }
        if (color == scheme.c) {
            return scheme.d;
        }
        if (color == scheme.f) {
            return scheme.g;
        }
        // Only three roles are matched here; material3 matches more and gives Color.Unspecified
        // for any other, which its composable form replaces with LocalContentColor.
        return scheme.o;
    }

    /** fromToken(scheme, token): the scheme's colour of a colour role. */
    public static long d(f0_2 scheme, f1.j token) {
        return token.of(scheme);
    }
}
