// Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter under an invented name:
// the node it is registered with.
package selection;

public class SelectionSource {
    public SelectionNode node;
}
