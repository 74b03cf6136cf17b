// Stand-in for the Compose runtime's Composer.Companion under an invented name: empty is the marker
// an unfilled slot holds, the same object as runtime.Composer.EMPTY.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker empty = (EmptyMarker) Composer.EMPTY;
}
