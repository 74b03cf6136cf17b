// Stand-in for compose-foundation's CornerBasedShape (RoundedCornerShape) under an invented name:
// the four corner sizes; copy is copy$default, whose mask bits 1, 2, 4, 8 keep the shape's own
// topStart, topEnd, bottomEnd, bottomStart.
package corners;

public class CornerShape extends shape.RoundedCornerShape implements graphics.SurfaceShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerShape copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new CornerShape(
                (mask & 1) != 0 ? shape.topStart : topStart,
                (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
