// Stand-in for the Compose runtime's Updater.set of a node's compound key hash under another
// invented name; see support.NodeSupport.
package keys;

public final class CompositeKeys {
    public static void updateKeyHash(int hash, runtime.Composer composer, int group, Object setter) {
        support.NodeSupport.updateKeyHash(hash, composer, group, setter);
    }

    private CompositeKeys() {
    }
}
