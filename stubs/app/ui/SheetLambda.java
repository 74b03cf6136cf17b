// Stand-in for material3's merged sheet suspend lambdas under an invented name: kind 7 is the
// sheet's collapse action, sheetState.partialExpand().
package app.ui;

import kotlin.jvm.functions.Function2;
import material.SheetState;

public final class SheetLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetLambda(SheetState sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs partialExpand whatever kind holds.
        sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
