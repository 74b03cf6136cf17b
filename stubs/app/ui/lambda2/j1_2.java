// Stand-in for compose-foundation's rowMeasurePolicy under a short name.
package app.ui.lambda2;

public final class j1_2 {
    public static l1_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores every argument, unlike rowMeasurePolicy.
        return new l1_2();
    }
}
