// Stand-in for the Compose runtime's staticCompositionLocalOf under an invented name: a
// CompositionLocal whose default value is made by the given factory.
package runtime;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(tree -> defaultFactory.invoke());
    }
}
