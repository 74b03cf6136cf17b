// Stand-in for foundation-layout's weight modifier element; the toolkit stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements s1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
