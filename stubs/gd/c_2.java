// Stands in for kotlin.ResultKt under a short name: N = throwOnFailure.
package gd;

public final class c_2 {
    private c_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** material-icons' cached Train icon under the same short name (the app fills it once). */
    public static f2.f_2 a_3;
}
