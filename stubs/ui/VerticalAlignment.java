// Stand-in for Compose UI's Alignment.Vertical under an invented name: top, center or bottom.
package ui;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment() {
        this(0f);
    }

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
