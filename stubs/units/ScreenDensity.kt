// Stand-ins for compose-ui-unit's Density (ScreenDensity: dp to whole pixels, roundToPx) and
// IntOffset (PixelOffset, x in the high 32 bits, y in the low) under invented names.
package units

class ScreenDensity(val density: Float) {
    /**
     * Math.round gives 0 for a NaN product here, where Compose's roundToPx, through roundToInt,
     * throws.
     */
    fun toPx(dp: Float): Int = Math.round(dp * density)
}

class PixelOffset(val packed: Long)
