/*
 * Keeps one showFaceMessage call's modifier, message, style, faces, action and both flag values,
 * and invoke repeats that call on the composer it is given, returning Unit.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

import java.util.List;

/**
 * Restart lambda of showFaceMessage: runs it again with the captured arguments.
 */
public final class FaceMessageContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String message;
    public final TextStyle style;
    public final List faces;
    public final MessageAction action;
    public final int changed;
    public final int defaults;

    public FaceMessageContent(Modifier modifier, String message, TextStyle style, List faces, MessageAction action,
            int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.style = style;
        this.faces = faces;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is the field, not invoke's second parameter of the same name; bit 0 is set on it
        // before g1.b_2.A, while defaults is passed on unchanged.
        ComponentsKt.showFaceMessage(modifier, message, style, faces, action, (Composer) composer,
                g1.b_2.A(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
