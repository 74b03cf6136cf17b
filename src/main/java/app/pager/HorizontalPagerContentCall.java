/*
 * Holds the arguments of a showTabs call so that its two-argument invoke can repeat that call with
 * the stored modifier, tabs, padding and content and the Composer it is given.
 */
package app.pager;

import functions.BinaryLambda;
import runtime.Composer;
import app.runtime.ComposerKt;
import java.util.List;
import kotlin.Unit;
import o1.AnimatedContentRenderer;
import ui.Modifier;

public final class HorizontalPagerContentCall implements BinaryLambda {
    public final long contentPadding;
    public final List tabs;
    public final Modifier modifier;
    public final AnimatedContentRenderer content;
    public final int changed;

    public HorizontalPagerContentCall(Modifier modifier, List tabs, long contentPadding, AnimatedContentRenderer content, int changed) {
        this.modifier = modifier;
        this.tabs = tabs;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags, e.g. 4 becomes 5, before updateChangedFlags
        // derives the flags passed to showTabs.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.showTabs(this.modifier, this.tabs, this.contentPadding, (composable.ComposableLambda) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
