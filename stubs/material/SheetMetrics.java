// Stands in for Material3's bottom sheet tokens: the size the files read (in dp); layout only.
package material;

public final class SheetMetrics {
    public static final float dimension = 0f;

    private SheetMetrics() {
    }
}
