// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under an invented name.
package node;

public class KeySetter extends NodeSetter {
}
