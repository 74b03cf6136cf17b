// Stands in for Kotlin's ResultKt.throwOnFailure under an invented name.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
