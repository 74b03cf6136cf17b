// Stand-in for material3's predictive-back easing under an invented name: the cubic Bézier curve
// through (0.1, 0.1) and (0, 1), as CubicBezierEasing transforms a fraction.
package motion

import androidx.compose.animation.core.Easing

object BackEasing {
    val curve: Easing = Easing { fraction -> cubicBezier(0.1f, 0.1f, 0.0f, 1.0f, fraction) }

    /** y of the curve at the point whose x is fraction, found by bisection on x. */
    private fun cubicBezier(a: Float, b: Float, c: Float, d: Float, fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (evaluate(a, c, t) < fraction) low = t else high = t
        }
        return evaluate(b, d, t)
    }

    private fun evaluate(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
