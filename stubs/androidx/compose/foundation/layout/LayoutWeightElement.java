// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier, s1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
