// Stand-in for Material3's LocalShapes; unprovided, small corners of 8.
package material;

public final class ThemeShapes {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            tree -> new ShapeSet(new shapes.CornerShape(8f)));
}
