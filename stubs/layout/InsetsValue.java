// Stand-in for compose-foundation's AndroidWindowInsets under an invented name: one kind of window
// inset, its sides in pixels (the Robolectric window has none).
package layout;

public class InsetsValue {
    public final int top;
    public final int bottom;

    public InsetsValue(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
