// Stand-in: a kotlinx-datetime field directive with a padding.
package app.format;

public final class PaddingB {
    public final Offset padding;

    public PaddingB(Offset padding) {
        this.padding = padding;
    }
}
