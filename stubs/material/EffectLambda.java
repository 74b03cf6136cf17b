// Stand-in for a Material3 suspend lambda launched on a tap (holder, offset); nothing in the
// toolkit taps, so it completes at once.
package material;

public final class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EffectLambda(ScopeHolder holder, geometry.Offset offset, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
