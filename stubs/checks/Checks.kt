// Stand-in for compose's internal throwIllegalStateException under an invented name.
package checks

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
