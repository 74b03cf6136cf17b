// Stand-in for Kotlin's listOf(vararg) under an invented name.
package app.util2;

public final class ListFactory {
    public static java.util.List fromArray(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
