// Stand-in for the Compose runtime's Composer.Companion: EMPTY is the empty-slot marker,
// runtime.Composer.EMPTY itself.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.EMPTY;
}
