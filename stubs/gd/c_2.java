// Stands in for kotlin.ResultKt under a short name: N = throwOnFailure.
package gd;

public final class c_2 {
    private c_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The cached Rounded.PeopleAlt icon (the share item's), made on first use. */
    public static f2.f_2 b_3;

    /** material-icons' cached Train icon under the same short name (the app fills it once). */
    public static f2.f_2 a_3;
}
