// Stand-in for material3's HorizontalDivider under an invented name (Dividers.line, the l5_2
// stand-in).
package app.ui

object Dividers {
    @JvmStatic
    fun line(modifier: Any?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, defaults: Int) {
        l5_2.d(modifier, thickness, color, composer, changed, defaults)
    }
}
