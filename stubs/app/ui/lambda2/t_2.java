// Stand-in for compose-foundation's columnMeasurePolicy under a short name.
package app.ui.lambda2;

public final class t_2 {
    public static v_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores every argument, unlike columnMeasurePolicy.
        return new v_2();
    }
}
