// Stand-in for material3's LocalTypography under another invented name (r9_2.a).
package app.ui;

public final class Typographies {
    public static final g1.t2 localTypography = r9_2.a;
}
