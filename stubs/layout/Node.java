// Stand-in for Compose ui LayoutNode.
package layout;

public class Node {
}
