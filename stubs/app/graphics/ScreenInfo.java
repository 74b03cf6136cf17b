// Stand-in for compose-ui-graphics' RectangleShape under an invented name.
package app.graphics;

public final class ScreenInfo {
    public static final Object shape = graphics.Shapes.rectangle;
}
