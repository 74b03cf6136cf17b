// Stand-in for compose-foundation's shapes under another invented name: rounded is CircleShape.
package app.shapes;

public final class Shape {
    public static final Object rounded = shape.RoundedShapes.pill;
}
