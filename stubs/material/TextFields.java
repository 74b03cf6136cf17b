// Stand-in for Material3's TextField: a field node with the value and onValueChange; the label
// content is composed inside it so the field can be found by its label.
package material;

import kotlin.jvm.functions.Function2;

public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void textField(String value, functions.Callback2 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, typography.TextAppearance textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean isError, int maxLines, int minLines,
            Object interactionSource, TextFieldPalette colors, runtime.Composer composer, int changed, int changed1, int mask) {
        toolkit.Node node = composer.tree.startNode();
        node.value = value;
        // The change handler is attached even when enabled is false or readOnly is true, whereas
        // Material3 then takes no edits.
        node.onValueChange = onValueChange;
        if (label != null) {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        composer.tree.endNode();
    }
}
