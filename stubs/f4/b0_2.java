// Stands in for androidx.core's ViewCompat under a short name: c = requestApplyInsets.
package f4;

public final class b0_2 {
    public static void c(Object view) {
        if (view instanceof android.view.View) {
            ((android.view.View) view).requestApplyInsets();
        }
    }
}
