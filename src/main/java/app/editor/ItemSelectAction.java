/*
 * A click action for one line index. When LineCatalog reports details for the index, it stores the
 * index in state and sets flag to true; otherwise it calls callback with the index and false.
 */
package app.editor;

import catalog.LineCatalog;

import functions.BinaryLambda;
import functions.Callback;

import runtime.MutableState;

import kotlin.Unit;

public final class ItemSelectAction implements Callback {
    public final int index;
    public final BinaryLambda callback;
    public final MutableState state;
    public final MutableState flag;

    public ItemSelectAction(int index, BinaryLambda callback, MutableState state, MutableState flag) {
        this.index = index;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object marker = LineCatalog.INSTANCE;
        // Only one path runs per call, so callback is never invoked for an index that has details.
        if (LineCatalog.hasDetails(this.index)) {
            this.state.setValue(this.index);
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.callback.invoke(this.index, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
