// Stand-in for Material3's LocalTypography; unprovided, a typography of unspecified colour.
package material;

public final class ThemeTextStyles {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            tree -> new TextStyleSet(new text.TextStyle(0x10L)));
}
