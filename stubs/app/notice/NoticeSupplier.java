// INTERIM: a minimal declaration of the first-commit class app/notice/NoticeSupplier.kt (left out of the build; a merged supplier of the route steps).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.notice;

import java.util.List;

/** Kind 8: the size of the list. */
public final class NoticeSupplier implements functions.Callback {
    public final int kind;
    public final List items;

    public NoticeSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
