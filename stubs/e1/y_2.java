// Stand-in for a pager's pointer handler under a short name: it waits for pointer events, which
// the stand-in has none of.
package e1;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(g0.z_2 pagerState, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
