// Stand-in for Compose UI's LayoutModifier measure (as intrinsics call it).
package app.node;

public interface Measurer {
    /** MeasureResult: the measured size. */
    interface Result {
        int getWidth();

        int getHeight();
    }

    Result measure(app.layout.MeasureContext context, app.layout.IntrinsicRequest measurable, long constraints);
}
