// Stand-in for ktor-http's URL encoding tables under an invented name: the bytes a URL path keeps
// as they are, and the %XX form of any other byte.
package v9

object UrlEncoding {
    /** Letters, digits and - . _ ~ (RFC 3986 unreserved). */
    @JvmField
    val unreservedBytes: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9') + listOf('-', '.', '_', '~')).map { it.code.toByte() }.toSet()

    /** The sub-delimiters and ':' '@' '/' that a path segment keeps. */
    @JvmField
    val safeBytes: Set<Byte> = listOf('!', '$', '&', '\'', '(', ')', '*', '+', ',', ';', '=', ':', '@', '/').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun encodeByte(byte: Byte): String = "%" + String.format("%02X", byte.toInt() and 0xff)
}
