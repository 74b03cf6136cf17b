// Stands in for the Kotlin compiler's string-template builder helper.
package support

object StringBuilders {
    /** A builder holding prefix, the number and suffix. */
    @JvmStatic
    fun prefixed(number: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(number).append(suffix)
}
