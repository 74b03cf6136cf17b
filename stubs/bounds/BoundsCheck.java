// Stand-in for Compose foundation's handwriting/selection bounds test (mode 10 = overlap).
package bounds;

public class BoundsCheck {
    public final int mode;

    public BoundsCheck(int mode) {
        this.mode = mode;
    }
}
