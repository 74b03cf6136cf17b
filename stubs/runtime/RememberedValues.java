// Stand-in for the Compose runtime's Composer.Companion under another invented name: EMPTY is the
// marker an unfilled slot holds (runtime.Composer.EMPTY).
package runtime;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = Markers.EMPTY;
}
