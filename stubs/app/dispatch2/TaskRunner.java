// INTERIM: a minimal declaration of the first-commit class app/dispatch2/TaskRunner.kt (left out of the build; a merged lambda of many jobs).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.dispatch2;

import kotlin.jvm.functions.Function0;

/** Kind 12: the pager state's current page. */
public final class TaskRunner implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return ((paging.PagerState) payload).getCurrentPage();
    }
}
