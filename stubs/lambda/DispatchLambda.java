// INTERIM: a minimal declaration of the first-commit class lambda/DispatchLambda.java (left out of the build; the root helper brings it in).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 25 draws a drawable resource as an icon; kind 26 is a snackbar's row (empty here). */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public DispatchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            image.ImageKt.image(resources.ResourcesKt.painter((resources.DrawableResource) capture,
                    (runtime.Composer) composer, 0), null, null, measure.ContentScale.fit, 1.0F,
                    (runtime.Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
