// Stand-in for a kotlinx-datetime UTC-offset directive (given the zero offset).
package app.format;

public final class PaddingB {
    public final Offset zero;

    public PaddingB(Offset zero) {
        this.zero = zero;
    }
}
