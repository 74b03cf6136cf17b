/*
 * Supplies a tween spec built from 300 and 6, a scrollbar thickness of 4 that the draw scope
 * converts to pixels, and a modifier that draws a scrollbar for a pager state through
 * ScrollbarDrawLambda.
 */
package app.pager;

import db.Intrinsics;
import e0.v_2;
import s1.Modifier;
import s1.ModifierExtensions;
import u.AnimationSpecs;
import u.TweenSpec;
import y.k1_2;

public abstract class PagerModifiers {
    public static final TweenSpec ScrollAnimationSpec = AnimationSpecs.tween(300, 6, null);
    /**
     * ScrollbarDrawLambda converts this to pixels for the thumb width and halves it for the corner
     * radius.
     */
    public static final float ScrollbarThickness = 4;

    public static Modifier pagerScroll(Modifier modifier, v_2 state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        k1_2 orientation = k1_2.Vertical;
        return ModifierExtensions.draw(modifier, new c1.n6_2(new ScrollbarDrawLambda(state)));
    }
}
