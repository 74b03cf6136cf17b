// Stand-in for compose-foundation's RoundedCornerShape under its own name (and package); see
// shape.RoundedShape.
package shape;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
