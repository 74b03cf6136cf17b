// Stand-ins for material3 under invented names: the colour scheme (ColorPalette, the f0_2
// stand-in) and HorizontalDivider (Dividers.line, the l5_2 stand-in).
package app.ui

typealias ColorPalette = f0_2

object Dividers {
    @JvmStatic
    fun line(modifier: Any?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, defaults: Int) {
        l5_2.d(modifier, thickness, color, composer, changed, defaults)
    }
}
