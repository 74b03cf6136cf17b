// Stand-in for compose-foundation's HorizontalAlignElement: a column child's horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
