// Stand-in for compose-foundation's LimitInsets under an invented name: an inset limited to the
// sides a mask names.
package layout;

public final class SideInsets {
    public final InsetsValue insets;
    public final int sides;

    public SideInsets(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
