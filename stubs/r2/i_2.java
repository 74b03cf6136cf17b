// Stand-in for ComposeUiNode.Constructor under its short name (the composer makes toolkit nodes).
package r2;

/**
 * Holds no factory and makes no node, unlike ComposeUiNode.Constructor.
 */
public class i_2 {
}
