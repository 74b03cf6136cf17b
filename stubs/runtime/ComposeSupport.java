// Stand-in for the Compose runtime's ComposerKt helpers under an invented name:
// updateChangedFlags, as g1.b_2.A; updateProperty is Updater.set, as ComposerKt.set.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.b_2.A(flags);
    }

    public static void updateProperty(node.NodeSetter setter, Composer composer, Object value) {
        ComposerKt.set(setter, composer, value);
    }
}
