// Stand-in for the Compose runtime's Composer.Companion.Empty under an invented name.
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
}
