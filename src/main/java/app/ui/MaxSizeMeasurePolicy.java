/*
 * Measures every child with one set of constraints derived from the incoming ones. The layout is
 * sized to the largest child d and the largest child e, taking 0 for each when there are no
 * children. Placement is handed to a MeasureLambda built from the style, that width, the measured
 * children, the locals state and the composition, anchored at TopStart. Intrinsic size queries are
 * forwarded to IntrinsicHelpers along with this policy.
 */
package app.ui;

import app.compose.LayoutComposition;
import app.compose.MutableState;
import app.constraints.Constraints;
import app.intrinsics.IntrinsicHelpers;
import app.measure.IntrinsicMeasureScope;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.MeasuredSize;
import app.style.StyleFactory;
import app.ui.lambda2.MeasureLambda;
import app.util2.Alignments;
import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public final LayoutStyle style;
    public final MutableState locals;
    public final LayoutComposition composition;

    public MaxSizeMeasurePolicy(LayoutStyle style, MutableState locals, LayoutComposition composition) {
        this.style = style;
        this.locals = locals;
        this.composition = composition;
    }

    @Override
    public final MeasureResult measure(MeasureScope s0, List list, long l) {
        // Every child gets the same constraints, produced by constrainTo from the incoming l.
        // Children are measured once each, in list order.
        long constraints = Constraints.constrainTo(l, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(list.size());
        int count = list.size();
        for (int i = 0; i < count; i++) {
            placeables.add(((Measurable) list.get(i)).measure(constraints));
        }
        boolean isEmpty = placeables.isEmpty();
        // This variable ends up holding the largest e value, which becomes the layout height.
        Integer width = null;

        Integer widthInt;
        if (isEmpty) {
            widthInt = null;
        } else {
            // Starts from the first child and scans indexes 1 to lastIndex, keeping the greatest
            // d. For example, 40, 70, 55 gives 70. With one child the loop is skipped.
            Integer width2 = ((MeasuredSize) placeables.get(0)).d;
            int lastIndex = StyleFactory.lastIndex(placeables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer currentWidth = ((MeasuredSize) placeables.get(i)).d;
                    if (currentWidth.compareTo(width2) > 0) {
                        width2 = currentWidth;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
            widthInt = width2;
        }
        // An empty child list gives width 0.
        int maxWidth = (widthInt != null) ? widthInt : 0;

        if (!placeables.isEmpty()) {
            // The same scan over e. For example, 20, 35, 10 gives 35, which becomes the height.
            Integer height = ((MeasuredSize) placeables.get(0)).e;
            int lastIndex = StyleFactory.lastIndex(placeables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer currentHeight = ((MeasuredSize) placeables.get(i)).e;
                    if (currentHeight.compareTo(height) > 0) {
                        height = currentHeight;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
            width = height;
        }
        int maxHeight = (width != null) ? width : 0;

        // The lambda receives maxWidth but not maxHeight, and gets the placeables in measurement
        // order.
        MeasureLambda layout = new MeasureLambda(style, maxWidth, placeables, locals, composition);
        return s0.layout(maxWidth, maxHeight, Alignments.TopStart, layout);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope t, List list, int i) {
        // Every intrinsic query passes this policy plus the scope, children and size to the
        // matching IntrinsicHelpers method.
        return IntrinsicHelpers.minIntrinsicWidth(this, t, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope t, List list, int i) {
        return IntrinsicHelpers.maxIntrinsicWidth(this, t, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope t, List list, int i) {
        return IntrinsicHelpers.minIntrinsicHeight(this, t, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope t, List list, int i) {
        return IntrinsicHelpers.maxIntrinsicHeight(this, t, list, i);
    }
}
