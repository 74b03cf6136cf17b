// Stand-in for compose-foundation's LimitInsets under a short name: an inset limited to the sides a
// mask names.
package app.ui.lambda2;

public final class a1 {
    public final c0.a_2 insets;
    public final int sides;

    public a1(c0.a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
