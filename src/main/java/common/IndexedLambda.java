/*
 * One class stands for several composable lambdas. The single-argument constructor leaves changed
 * at zero. The two-argument one, used for the showPreview restart, carries the flags to pass back.
 */
package common;

import app.pager.ComponentsKt;

import image.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.ContentScale;
import runtime.Composer;
import vector.IconImage;

/**
 * The composable lambdas kept once by ComponentsKt; kind picks the body: 1 the back icon of the
 * header's button, 2 the title icon, 3 the tab icon, 4 the sheet's drag handle, 5 the restart of
 * showPreview (which keeps the changed flags).
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 1:
                // Only the back icon gets a content description; kinds 2 and 3 pass null, which
                // marks those images as decorative for accessibility.
                ImageKt.image(new IconImage("arrow_back"), null, "Back", ContentScale.fit, 1.0F, composer, 48, 0);
                break;
            case 2:
                ImageKt.image(new IconImage("title"), null, null, ContentScale.fit, 1.0F, composer, 48, 0);
                break;
            case 3:
                ImageKt.image(new IconImage("search"), null, null, ContentScale.fit, 1.0F, composer, 48, 0);
                break;
            case 4:
                ComponentsKt.showPlaceholder(androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 32),
                        0L, composer, 6);
                break;
            // Any kind outside 1 to 4 lands here. That makes the default branch the showPreview
            // restart, which sets bit 0 of the stored flags before replaying.
            default:
                ComponentsKt.showPreview(g1.b_2.A(changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
