// Stands in for Material3's navigation drawer tokens: the size the files read (in dp); layout only.
package material;

public final class DrawerMetrics {
    public static final float dimension = 0f;

    private DrawerMetrics() {
    }
}
