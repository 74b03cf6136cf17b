// Stand-in for compose-foundation's MinFlingVelocityDp (400.dp) under an invented name.
package fling

object FlingThresholds {
    @JvmField
    val minVelocity: Float = 400f
}
