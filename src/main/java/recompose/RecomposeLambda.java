/*
 * Keeps the arguments of one StationMapScreen.MapScreen call so it can be composed again. invoke
 * checks the kind, then calls MapScreen with the captured modifier, list and back callback and the
 * new composer.
 */
package recompose;

import java.util.List;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import ui.stationmap.StationMapScreen;

/** Restart lambdas of composables; kind 6 composes StationMapScreen.MapScreen again with its arguments. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final List list;
    public final Callback onBack;
    public final int changedFlags;
    public final int kind;

    public RecomposeLambda(Modifier modifier, List list, Callback onBack, int changedFlags, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 6 fails at once instead of composing some other screen.
        if (kind != 6) {
            throw new IllegalStateException("Unknown restart lambda kind " + kind);
        }
        // The captured flags get bit 0 set before updateChangedFlags; for example 6 becomes 7.
        StationMapScreen.MapScreen(modifier, list, onBack, (Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
