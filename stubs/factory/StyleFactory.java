// Stand-in for kotlin's LazyKt (lazy(mode, initializer)) under an invented name.
package factory;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static lazy.Lazy lazy(lazy.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode.real(), initializer);
        // Unlike a Kotlin lazy, this wrapper's toString shows neither the value nor whether it is
        // set.
        return new lazy.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
