// Stand-in for Material3's LocalColorScheme; unprovided, it yields a plain light scheme.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            tree -> new ColorScheme((long) 0xff1c1b1f << 32, (long) 0xff49454f << 32, (long) 0xff6750a4 << 32));
}
