// Stand-in for DataStore's migration init task (kind 19) over the given data migrations; under the
// same short name, the suspend blocks kind 26 and 9 that scroll a lazy list to an item
// (listState.scrollToItem(index), scrollToItem(0)): the stand-in's list keeps the index as its first
// visible item.
package a0;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e0.v_2 listState;
    private final db.w_2 index;

    /**
     * Migrations are dropped here; DataStore's init task runs each one.
     */
    public g_2(List migrations, Object continuation, int kind) {
        this.listState = null;
        this.index = null;
    }

    public g_2(e0.v_2 listState, db.w_2 index, Object continuation, int kind) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (listState != null) {
            listState.firstVisibleItemIndex = index.d;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scroll block (kind 9) of scrollToItem(0): the list's first visible item is its first. */
    public g_2(e0.v_2 listState, Object continuation, int kind) {
        this.listState = listState;
        this.index = new db.w_2();
    }
}
