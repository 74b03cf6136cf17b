// Stand-in for compose-ui-graphics' RectangleShapeKt under an invented name: a is RectangleShape
// (see graphics.Shapes).
package graphics;

public final class RectangleShapeKt {
    public static final Object a = Shapes.rectangle;
}
