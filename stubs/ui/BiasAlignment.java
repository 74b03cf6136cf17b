// Stand-in for Compose UI's BiasAlignment under an invented name: a two-way alignment by its
// horizontal and vertical bias.
package ui;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
