// Stand-in for compose-foundation's LocalTextSelectionColors under an invented name.
package selection;

public final class LocalSelectionColors {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey(
            () -> new SelectionColors(z1.j0_2.d(0xFF4286F4L), z1.j0_2.d(0x664286F4L)));
}
