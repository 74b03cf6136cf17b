// Stand-in for compose-ui-unit's IntSize.toSize under an invented name: packed ints to packed
// floats.
package w9

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = intSize.toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
