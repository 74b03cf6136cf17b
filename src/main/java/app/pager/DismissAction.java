/*
 * Click handler for one list item. Calling a() first runs the route's a() if a route is set. It
 * then hands item to onSelect, calls onDismiss and passes an empty string to onAction. In
 * LazyItemContent, onAction receives onQueryChange.
 */
package app.pager;

import s2.t1_2;
import s2.z2_2;

public final class DismissAction implements cb.a_2 {
    public final z2_2 route;

    public final cb.c_2 onSelect;

    public final Object item;

    public final cb.a_2 onDismiss;

    public final cb.c_2 onAction;

    public DismissAction(z2_2 route, cb.c_2 onSelect, Object item, cb.a_2 onDismiss, cb.c_2 onAction) {
        this.route = route;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        z2_2 routeTarget = this.route;
        // route may be null, and then only that first step is skipped.
        if (routeTarget != null) {
            ((t1_2) routeTarget).a();
        }
        this.onSelect.h(this.item);
        this.onDismiss.a();
        this.onAction.h("");
        return na.y_2.a;
    }
}
