// Stands in for kotlin.ResultKt under a short name: N = throwOnFailure.
package gd;

public final class c_2 {
    private c_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
