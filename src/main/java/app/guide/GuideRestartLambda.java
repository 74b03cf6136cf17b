/*
 * A restart body that the composer calls to rerun one of two composables with the arguments
 * captured on the previous pass: kind 8 reruns the about screen, and any other kind reruns the
 * guide header. The three Object fields are cast to the target's parameter types, so what each
 * field holds depends on kind, whatever its name says.
 */
package app.guide;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/** Restarts GuideScreenKt.GuideHeader (kind 0) or AboutPageComponents.AboutScreen (kind 8) with the arguments of its last pass. */
public final class GuideRestartLambda implements Function2<Object, Object, Object> {
    public final Object onBack;
    public final Object onAction;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public GuideRestartLambda(Object onBack, Object onAction, Object modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            // The about page: modifier, model and back action in the three slots.
            about.AboutPageComponents.AboutScreen((layout.ModifierChain) onBack, (about.AboutScreen) onAction, (kotlin.jvm.functions.Function0) modifier,
                    (runtime.UiComposer) composer, runtime.ComposerKt.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // In both branches, the low bit is set on the saved changed flags before they go through
        // changedFlags.
        GuideScreenKt.GuideHeader((Callback) onBack, (Callback) onAction, (Modifier) modifier, (Composer) composer,
                runtime.ComposerKt.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
