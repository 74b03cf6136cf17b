// Stands in for Material3's top app bar file: its composition local, read and unused here.
package material;

public final class AppBarSupport {
    public static final runtime.DynamicProvidableCompositionLocal local =
            new runtime.DynamicProvidableCompositionLocal(tree -> null);

    private AppBarSupport() {
    }
}
