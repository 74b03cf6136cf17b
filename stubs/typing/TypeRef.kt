// Stand-in for kotlin.jvm.internal.TypeReference under an invented name: a type that describes
// itself (the flag asks for the full form).
package typing

fun interface TypeRef {
    fun describe(full: Boolean): String
}
