// Stand-in: compose-ui's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size).
package app.layout;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
