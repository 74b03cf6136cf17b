// Stand-in for compose-foundation's LayoutWeightElement: a row or column child's weight
// (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
