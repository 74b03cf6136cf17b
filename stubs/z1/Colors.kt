// Stand-in for compose-ui-graphics' Color helpers under an invented name (colours as ARGB longs
// in the high 32 bits): black and copy(alpha).
package z1

object Colors {
    @JvmField
    val black: Long = 0xFF000000L shl 32

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha * 255f + 0.5f).toInt() and 0xff
        return ((argb and 0x00ffffff) or (a shl 24)).toLong() and 0xffffffffL shl 32
    }
}
