// Stand-in for compose-ui-graphics' RectangleShape object under an invented name (see graphics.Shapes).
package graphics;

public final class PlainShapes {
    public static final Object INSTANCE = Shapes.rectangle;

    private PlainShapes() {
    }
}
