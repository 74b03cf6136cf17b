/*
 * A two-argument composable body that opens and closes one replace group and emits nothing between
 * them; kind 0 uses one group key, and every other kind uses another.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The guide header's icon contents (GuideScreenKt.backIcon, kind 0, and titleIcon, kind 1). Icons
 * are drawn by the UI toolkit; the stand-in toolkit draws none, so neither kind emits a node.
 */
public final class GuideContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public GuideContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Distinct group keys per kind let the composer keep the two icons' groups apart.
        c.startReplaceGroup(kind == 0 ? -1131448540 : 568704320);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
