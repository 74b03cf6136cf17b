// Stand-in for compose-foundation's RoundedCornerShape under an invented name: the four corner
// sizes (dp, or percentages as util.CornerSizes makes them).
package shape;

public class RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
