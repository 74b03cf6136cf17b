// Stand-in for compose-resources' dimension parsing under an invented name: "24dp" is 24, "48px"
// is 48 divided by the density, a plain number is itself.
package xc

import o3.Density

object UnitParser {
    @JvmStatic
    fun parse(text: String?, density: Density): Float {
        val value = text ?: return 0f
        return when {
            value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
            value.endsWith("px") -> value.removeSuffix("px").toFloat() / density.density()
            else -> value.toFloat()
        }
    }
}
