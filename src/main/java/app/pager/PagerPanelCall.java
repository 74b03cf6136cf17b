/*
 * Stores the arguments of a showFilterButton call so that invoking it with a Composer repeats the
 * call with the same list state, modifier, enabled flag, two colors, drawable resource, click
 * callback and end offset. Unlike the other call holders, it derives its flags without reading a
 * stored field.
 */
package app.pager;

import functions.BinaryLambda;
import functions.Callback;
import runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import ui.Modifier;

public final class PagerPanelCall implements BinaryLambda {
    public final lazy.LazyListState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final long backgroundColor;
    public final resources.DrawableResource flingBehavior;
    public final Callback onClick;
    public final long endOffset;

    public PagerPanelCall(lazy.LazyListState state, Modifier modifier, boolean enabled, long color, long backgroundColor, resources.DrawableResource flingBehavior, Callback onClick, long endOffset, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.flingBehavior = flingBehavior;
        this.onClick = onClick;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every call passes the same flags, derived from one fixed value, whatever arguments the
        // instance holds.
        int flags = ComposerKt.updateChangedFlags(14155777);
        ComponentsKt.showFilterButton(this.state, this.modifier, this.enabled, this.color, this.backgroundColor, this.flingBehavior, this.onClick, this.endOffset, composer, flags);
        return Unit.INSTANCE;
    }
}
