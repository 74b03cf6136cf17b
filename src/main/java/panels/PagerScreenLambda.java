package panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface lambda ComponentsKt keeps once (kind 22): an empty slot of the pager screens.
 */
public final class PagerScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public PagerScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
