// Stand-in for Compose UI's DefaultIntrinsicMeasurable (which intrinsic of which measurable).
package app.layout;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final app.node.IntrinsicSize size;
    public final app.node.IntrinsicDim dimension;

    public IntrinsicRequest(Measurable measurable, app.node.IntrinsicSize size, app.node.IntrinsicDim dimension, int kind) {
        this.measurable = measurable;
        this.size = size;
        this.dimension = dimension;
    }
}
