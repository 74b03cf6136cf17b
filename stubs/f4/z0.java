// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat helpers under a short
// name: g = the lower bound, f = the upper bound.
package f4;

public final class z0 {
    public static Object g(android.view.WindowInsetsAnimation.Bounds bounds) {
        // Gives the platform Insets as is, where androidx.core's BoundsCompat gives androidx.core
        // Insets.
        return bounds.getLowerBound();
    }

    public static Object f(android.view.WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
