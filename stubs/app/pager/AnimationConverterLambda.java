// INTERIM: a minimal declaration of the first-commit class app/pager/AnimationConverterLambda.java (left out of the build; a merged lambda whose other kinds name classes not yet written).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.pager;

/** Kind 0: a sheet accepts every new value. */
public final class AnimationConverterLambda implements functions.Callback1 {
    public final int variant;

    public AnimationConverterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
