// INTERIM: a minimal declaration of the first-commit class app/pager/PagerContentLambda.java (left out of the build; its other kind is the about page).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.pager;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 0: a page of showTabs, drawn by the caller's content with that page's list state. */
public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public PagerContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Object listState = ((Map) first).get(page);
        if (listState != null) {
            Object block = ((e0.d_2) second).block;
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(page, listState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
