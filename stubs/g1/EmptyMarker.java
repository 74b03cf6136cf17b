// Stand-in for the Compose runtime's Composer.Empty marker under an invented name: EMPTY is
// runtime.Composer.EMPTY.
package g1;

public final class EmptyMarker {
    public static final Object EMPTY = runtime.Composer.EMPTY;

    private EmptyMarker() {
    }
}
