// Stand-in for compose-ui-graphics RectangleShapeKt under an invented name: rectangle is
// RectangleShape.
package graphics;

public final class Shapes {
    public static final Object rectangle = new j0.d_2(0f, 0f, 0f, 0f);
}
