// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalLine {
    public final float dx;

    public RelativeHorizontalLine(float dx) {
        this.dx = dx;
    }
}
