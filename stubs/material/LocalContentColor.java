// Stand-in for material3's LocalContentColor under an invented name: current is the composition
// local, black unless provided.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal current =
            new runtime.CompositionLocal(tree -> new ContentColor(z1.j0_2.d(0xFF000000L)));

    private LocalContentColor() {
    }
}
