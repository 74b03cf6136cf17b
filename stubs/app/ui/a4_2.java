// Stand-in for material3's sheet animation block under a short name: moves the sheet to the
// target (there is no animation).
package app.ui;

public final class a4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h6_2 sheetState;
    public final float target;

    public a4_2(h6_2 sheetState, float target, kotlin.coroutines.Continuation<?> continuation) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
