/*
 * Composable body that composes nothing: invoke ignores both of its arguments and returns Unit at
 * once, whatever the kind.
 */
package panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lambda ComponentsKt keeps once as surfaceLambda (kind 22): the footer of a search sheet's
 * list, which shows nothing.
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
