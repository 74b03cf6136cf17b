// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode under an invented
// name: a modifier node with the layout coordinates and scope it is attached with.
package selection;

public class SelectionNode {
    public Object linkedValue;
    public Object linkedScope;
}
