// Stand-in for Compose foundation's TextSelectionColors (handle and background colours).
package selection;

public class SelectionPalette {
    public final long handle;
    public final long background;

    public SelectionPalette(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
