// Stand-in for kotlin.collections' listOf(vararg) under an invented name.
package app.collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
