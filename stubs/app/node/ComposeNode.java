// Stand-in for ComposeUiNode.Companion under another invented name; see node.NodeSetters.
package app.node;

public final class ComposeNode {
    /**
     * The constructor gives null and each setter ignores its node and value, unlike Compose, which
     * builds and updates a layout node.
     */
    public static final Factory CONSTRUCTOR = () -> null;
    public static final Setter SET_MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Setter SET_LOCAL_MAP = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Setter SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Setter SET_MODIFIER = (node, value) -> kotlin.Unit.INSTANCE;
}
