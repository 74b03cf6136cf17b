// Stand-in for material3's LocalTypography under another invented name (the same local as
// app.ui.r9_2.a).
package app.ui;

public final class LocalTypography {
    public static final app.runtime.CompositionLocal key = (app.runtime.CompositionLocal) r9_2.a;
}
