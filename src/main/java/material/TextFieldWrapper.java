/*
 * Holds the arguments of one showTextField call so it can be composed again later, and invoke
 * passes them back unchanged with the captured changed flags.
 */
package material;

import app.pager.ComponentsKt;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of showTextField: runs it again with the captured arguments.
 */
public final class TextFieldWrapper implements Function2<Object, Object, Object> {
    public final String value;
    public final Callback1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final int changed;

    public TextFieldWrapper(String value, Callback1 onValueChange, Modifier modifier, String label, long color,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags captured at construction are ORed with 1 before they are handed on, so the
        // lowest bit is always set; for example 4 becomes 5.
        ComponentsKt.showTextField(value, onValueChange, modifier, label, color, (Composer) composer,
                g1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
