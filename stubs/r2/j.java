// Stand-in for ComposeUiNode.Companion's members under a short name: b the constructor; d sets the
// modifier (a clickable element in it makes the node clickable), e the locals, f the measure
// policy, g the key hash (the last three keep nothing).
package r2;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = (node, value) -> ui.ClickableElement.apply(node, value);
    public static final h_2 e = (node, value) -> { };
    public static final h_2 f = (node, value) -> { };
    public static final h_2 g = (node, value) -> { };

    private j() {
    }
}
