// Stands in for Kotlin's lazy(initializer) under an invented name.
package app.style;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
