// Stand-in for Material3's LocalTextStyle; unprovided, a style of unspecified colour.
package material;

public final class TextStyleLocals {
    public static final runtime.LocalKey localTextStyle = new runtime.LocalKey(
            tree -> new typography.TextAppearance(0x10L));
}
