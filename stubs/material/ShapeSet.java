// Stand-in for Material3's Shapes: the one shape the callers read.
package material;

public class ShapeSet {
    public final shapes.CornerShape small;

    public ShapeSet(shapes.CornerShape small) {
        this.small = small;
    }
}
