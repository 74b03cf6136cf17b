// Stand-in for Compose UI's Alignment.Horizontal under an invented name: start, center or end.
package ui;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
