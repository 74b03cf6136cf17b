// Stand-in for compose-ui-text's TextRange properties on the packed range (start high, end low):
// e = end, f = start, g = reversed.
package text

val Long.e: Int get() = (this and 0xffffffffL).toInt()
val Long.f: Int get() = (this shr 32).toInt()
val Long.g: Boolean get() = f > e
