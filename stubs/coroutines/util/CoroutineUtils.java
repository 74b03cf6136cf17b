// Stands in for Kotlin's ResultKt.throwOnFailure under an invented name.
package coroutines.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
