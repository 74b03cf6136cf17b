package app.pager;

import app.ui.DispatchLambda;
import db.Intrinsics;
import e0.PagerState;
import s1.Modifier;
import s1.ModifierExtensions;
import u.AnimationSpecs;
import u.TweenSpec;
import y.Orientation;

/**
 * Shared pager constants and the scrollbar modifier.
 */
public abstract class PagerModifiers {
    /**
     * 300 millisecond tween used for pager scroll animations.
     */
    public static final TweenSpec ScrollAnimationSpec = AnimationSpecs.tween(300, 6, null);
    /**
     * Scrollbar thickness in dp, converted to pixels at draw time.
     */
    public static final float ScrollbarThickness = 4;

    public static Modifier pagerScroll(Modifier modifier, PagerState state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Orientation orientation = Orientation.Vertical;
        return ModifierExtensions.draw(modifier, new DispatchLambda(new ScrollbarDrawLambda(state)));
    }
}
