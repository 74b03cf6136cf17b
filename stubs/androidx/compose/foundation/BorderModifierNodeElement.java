// Stand-in for compose-foundation's BorderModifierNodeElement: a border of a width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
