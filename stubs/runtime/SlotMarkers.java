// Stand-in for the Compose runtime's Composer.Companion.Empty under another invented name.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.EMPTY;
}
