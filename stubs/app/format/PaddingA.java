// Stand-in for a kotlinx-datetime UTC-offset directive (given the zero offset).
package app.format;

public final class PaddingA {
    public final Offset zero;

    public PaddingA(Offset zero) {
        this.zero = zero;
    }
}
