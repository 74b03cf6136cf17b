// Stand-in for foundation-layout's rowMeasurePolicy under a short name: a.
package c0;

public final class j1_2 {
    private j1_2() {
    }

    public static app.ui.lambda2.l1_2 a(Object horizontalArrangement, s1.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new app.ui.lambda2.l1_2(horizontalArrangement, verticalAlignment);
    }
}
