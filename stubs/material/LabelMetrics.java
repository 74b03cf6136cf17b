// Stands in for Material3's label (tooltip) tokens: the size the files read (in dp); layout only.
package material;

public final class LabelMetrics {
    public static final float dimension = 0f;

    private LabelMetrics() {
    }
}
