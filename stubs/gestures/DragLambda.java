// Stand-in for Compose foundation's suspend lambda that dispatches one drag delta; nothing in the
// toolkit drags, so it completes at once.
package gestures;

public final class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragLambda(DragState state, float dx, float dy, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
