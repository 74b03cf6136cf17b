// Stand-in: a kotlinx-datetime field directive with a padding.
package app.format;

public final class PaddingA {
    public final Offset padding;

    public PaddingA(Offset padding) {
        this.padding = padding;
    }
}
