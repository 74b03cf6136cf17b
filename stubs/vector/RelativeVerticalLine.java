// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalLine {
    public final float dy;

    public RelativeVerticalLine(float dy) {
        this.dy = dy;
    }
}
