// Stand-in for the Compose runtime's Composer.Companion under another invented name: EMPTY is
// runtime.Composer.EMPTY.
package runtime;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
}
