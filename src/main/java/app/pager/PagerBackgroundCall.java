/*
 * Captures every argument of a showSurface call and reissues it when invoked with a Composer, so
 * the surface is drawn again with the same modifier, colors, fling handler, renderer and content.
 * Only the changed flags are rewritten on each call; everything else is passed through as stored.
 */
package app.pager;

import functions.BinaryLambda;
import runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import o1.AnimatedContentRenderer;
import ui.Modifier;

public final class PagerBackgroundCall implements BinaryLambda {
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final material.TopBarBehavior flingHandler;
    public final AnimatedContentRenderer renderer;
    public final BinaryLambda content;
    public final int changed;
    /**
     * Passed through to showSurface untouched, unlike changed, which is rewritten before use.
     */
    public final int lastChanged;

    public PagerBackgroundCall(Modifier modifier, long color, long contentColor, material.TopBarBehavior flingHandler, AnimatedContentRenderer renderer, BinaryLambda content, int changed, int lastChanged) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.flingHandler = flingHandler;
        this.renderer = renderer;
        this.content = content;
        this.changed = changed;
        this.lastChanged = lastChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed, e.g. 4 becomes 5, before updateChangedFlags computes the flags
        // for showSurface.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.showSurface(this.modifier, this.color, this.contentColor, this.flingHandler, (composable.ComposableLambda) this.renderer, (functions.Callback2) this.content, composer, flags, this.lastChanged);
        return Unit.INSTANCE;
    }
}
