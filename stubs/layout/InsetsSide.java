// Stand-in for compose-foundation's WindowInsets under another invented name; see layout.InsetsValue.
// bottom(density) is the bottom inset in pixels.
package layout;

public class InsetsSide extends InsetsValue {
    public InsetsSide(int top, int bottom) {
        super(top, bottom);
    }

    public int bottom(unit.Density density) {
        return bottom;
    }
}
