/*
 * Builds the body of one outlined text field from values fixed at construction. invoke turns the
 * optional label into a text lambda drawn in the captured colour, then passes the value, the
 * change callback, the modifier and that lambda to outlinedTextField. Each call of the same
 * instance therefore draws the same field.
 */
package material;

import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/**
 * The field of showTextField, under the text direction and selection colours it provides: an
 * outlined field with the label, in the accent colour.
 */
public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final boolean rtl;
    public final long color;
    public final Modifier modifier;
    public final String value;
    public final Callback1 onValueChange;
    public final String label;

    public TextFieldContent(boolean rtl, long color, Modifier modifier, String value, Callback1 onValueChange,
            String label) {
        this.rtl = rtl;
        this.color = color;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null label gives no label slot at all, not an empty text, so the field is drawn
        // without a label.
        Function2<Object, Object, Object> labelContent = label == null ? null : (c, ch) -> {
            TextKt.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.outlinedTextField(value, onValueChange, modifier, labelContent, (Composer) composer);
        return Unit.INSTANCE;
    }
}
