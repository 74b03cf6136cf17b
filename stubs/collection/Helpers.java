// Stand-in for the Compose UI helper that writes a layout node's compound key hash (the
// ComposeUiNode.SetCompositeKeyHash apply); the toolkit keeps no layout properties.
package collection;

public final class Helpers {
    public static void applyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.setInt(hash);
        composer.bind(setter, value);
    }
}
