/*
 * Adapts a Callback2 title to Kotlin's two-argument function type: invoke runs the title with the
 * given composer and changed flags of 0, whatever flags the caller passed, and returns Unit.
 */
package saveable;

import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of a bar (kind 1): runs the caller's title content.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Callback2 title;

    public ContentLambda(int kind, Callback2 title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        title.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
