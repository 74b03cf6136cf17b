// Stand-in for Material3's LocalColorScheme under another name; unprovided, a plain light scheme.
package material;

public final class ColorPaletteLocals {
    public static final runtime.LocalKey localColors = new runtime.LocalKey(
            tree -> new ColorPalette((long) 0xff6750a4 << 32, (long) 0xffeaddff << 32, (long) 0xff21005d << 32));
}
