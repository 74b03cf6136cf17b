/*
 * Immutable clock value. copyWith rebuilds it with a new day fraction, so a state at 0.25 copied
 * with 0.5 gives a state at 0.5.
 */
package clock

/**
 * What the clock shows: how far through the day it is (0 at midnight, 1 at the next).
 */
data class ClockState(val dayFraction: Double = 0.0) {
    companion object {
        /** copy(dayFraction) as the merged lambda calls it; the other argument and the mask keep the rest. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(state: ClockState, unused: Any?, dayFraction: Double, mask: Int): ClockState =
            state.copy(dayFraction = dayFraction)
    }
}
