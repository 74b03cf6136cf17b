// Stand-in: compose-ui's LayoutModifier measure (measure scope, measurable, constraints).
package app.node;

public interface Measurer {
    Result measure(app.layout.MeasureContext context, app.layout.IntrinsicRequest measurable, long constraints);

    /** The measured size. */
    interface Result {
        int getWidth();

        int getHeight();
    }
}
