// Stand-in for compose-foundation's LayoutWeightElement: a row or column child's weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
