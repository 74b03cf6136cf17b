// Stand-in for the Compose runtime's Composer companion under an invented name: empty is the
// empty-slot marker, the composer stand-in's EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
