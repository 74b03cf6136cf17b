// Stand-in for material3's ColorScheme: the colours the app sets (packed as in z1.j0_2):
// a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, g onSecondary,
// n background, o onBackground.
package app.ui;

public class f0_2 extends ThemeValues {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long n;
    public final long o;

    public f0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                long secondary, long onSecondary, long background, long onBackground) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.g = onSecondary;
        this.n = background;
        this.o = onBackground;
    }

    /** onSecondaryContainer (i) and onSurfaceVariant (s): the dark baseline, the app sets neither. */
    public final long i = z1.j0_2.d(0xFFE8DEF8L);
    public final long s = z1.j0_2.d(0xFFCAC4D0L);

    public final long q = z1.j0_2.d(0xFF1C1B1FL);

    /** The scheme's cached default card colours (CardDefaults.cardColors), made on first use. */
    public w_2 Z;

    /** onSurface: the app sets none, so the dark baseline. */
    public final long onSurface = z1.j0_2.d(0xFFE6E0E9L);

    /** secondaryContainer: the app sets none, so the dark baseline. */
    public final long h = z1.j0_2.d(0xFF4A4458L);
}
