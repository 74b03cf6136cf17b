// Stand-in: a kotlinx-datetime field directive with a padding.
package app.format;

public final class PaddingC {
    public final Offset padding;

    public PaddingC(Offset padding) {
        this.padding = padding;
    }
}
