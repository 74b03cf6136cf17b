// Stand-in for material3's LocalColorScheme under another invented name (g0_2.a).
package app.ui;

public final class ColorSchemes {
    public static final g1.t2 localColorScheme = g0_2.a;
}
