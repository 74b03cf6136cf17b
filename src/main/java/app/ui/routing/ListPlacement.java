/*
 * Placement step for the spaced list layouts. It moves the child's placeable back by the spacing
 * on one axis: x when horizontal is 1, y otherwise.
 */
package app.ui.routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ComposeScreenLambda kinds 3 and 4: places the child moved back by the
 * spacing on the axis it was shrunk on (horizontal 1: x; 0: y).
 */
public final class ListPlacement implements Function1<Object, Object> {
    public final int spacing;
    public final int horizontal;
    public final p2.c1_2 placeable;

    public ListPlacement(int spacing, int horizontal, p2.c1_2 placeable) {
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Any value other than 1 counts as vertical. Only the chosen axis is written and the other
        // keeps its value, so spacing 16 with horizontal 1 sets x to -16.
        if (horizontal == 1) {
            placeable.x = -spacing;
        } else {
            placeable.y = -spacing;
        }
        return Unit.INSTANCE;
    }
}
