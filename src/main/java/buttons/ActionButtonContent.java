/*
 * Draws the captured icon, scaled to fit, with the captured content description for accessibility,
 * whenever the composer runs this two-argument composable lambda; the tint is stored but not
 * passed to the image call.
 */
package buttons;

import image.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.ContentScale;
import runtime.Composer;
import vector.IconImage;

/**
 * The content of an action button: its icon, described for the reader.
 */
public final class ActionButtonContent implements Function2<Object, Object, Object> {
    public final IconImage icon;
    public final String contentDescription;
    public final long tint;

    public ActionButtonContent(IconImage icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageKt.image(icon, null, contentDescription, ContentScale.fit, 1.0F, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
