// Stand-in for a kotlinx-datetime UTC-offset directive (given the zero offset).
package app.format;

public final class PaddingC {
    public final Offset zero;

    public PaddingC(Offset zero) {
        this.zero = zero;
    }
}
