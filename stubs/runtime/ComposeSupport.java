// Stand-in for the Compose runtime's ComposerKt helpers under an invented name:
// updateChangedFlags, as g1.b_2.A.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.b_2.A(flags);
    }
}
