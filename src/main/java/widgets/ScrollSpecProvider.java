/*
 * A one-argument function that returns Unit.INSTANCE for any gesture and any kind, so installing
 * it as a handler turns that gesture into a no-op.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Default handlers of the zoomable modifier, chosen by kind: 20 and 21 are the defaults the metro
 * map's zoom takes; they do nothing with the gesture handed to them.
 */
public final class ScrollSpecProvider implements Function1<Object, Object> {
    public final int kind;

    public ScrollSpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gesture) {
        return Unit.INSTANCE;
    }
}
