// Stand-in for material3's TopAppBarState under invented names: the bar's height offset (between
// its limit, collapsed, and 0, expanded) and the content offset.
package app.ui

import androidx.compose.runtime.MutableFloatState

interface AppBarState

class AppBarStateImpl(heightOffsetLimit: Float) : AppBarState {
    /** A float state. */
    class FloatState(override var floatValue: Float) : MutableFloatState

    val heightOffsetLimitState: MutableFloatState = FloatState(heightOffsetLimit)
    val heightOffsetState: MutableFloatState = FloatState(0f)
    val contentOffset: MutableFloatState = FloatState(0f)

    /** Sets the height offset, kept between the limit and 0. */
    fun updateHeightOffset(offset: Float) {
        heightOffsetState.floatValue = offset.coerceIn(heightOffsetLimitState.floatValue, 0f)
    }

    /** The height offset state under the name the bar's layout reads. */
    val offset: MutableFloatState get() = heightOffsetState
}

/** The bar state's implementation under the name the bar's layout casts to. */
typealias DefaultFlingState = AppBarStateImpl

