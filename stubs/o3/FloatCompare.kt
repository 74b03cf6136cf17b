// Stand-in for compose-ui-unit's Dp.equals over floats under an invented name.
package o3

object FloatCompare {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
