// Stand-in for ComposeUiNode's companion under a short name: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. Only the
// modifier reaches the toolkit stand-in: its click handler goes on the node.
package r2;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = toolkit.Modifiers::applyTo;
    public static final h_2 e = (composer, value) -> { };
    public static final h_2 f = (composer, value) -> { };
    public static final h_2 g = (composer, value) -> { };

    private j() {
    }
}
