// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name: the laid-out
// text, whose cursor rectangle the cursor draws at.
package textfield;

public final class LayoutSnapshot {
    /** The text layout (TextLayoutResult). */
    public interface Layout {
        geometry.Bounds getCursorRect(int offset);
    }

    public final Layout layout;

    public LayoutSnapshot(Layout layout) {
        this.layout = layout;
    }
}
