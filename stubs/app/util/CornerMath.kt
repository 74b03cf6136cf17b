// Stand-in for compose-foundation's shrink of a corner radius by a stroke under an invented name:
// both halves of the packed radius less the amount, not below zero.
package app.util

object CornerMath {
    @JvmStatic
    fun inset(amount: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - amount)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - amount)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
