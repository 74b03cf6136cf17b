// Stand-ins for compose-ui-text's FontFamilyResolver and TypefaceRequest under invented names: a
// request (family, weight as the spec, style and synthesis flags, cache key) resolves to a state
// whose value is the typeface.
package fonts

class Slot(val family: Any?, val spec: Any?, val styleFlags: Int, val synthesisFlags: Int, val cacheKey: Any?)

fun interface FontResolver {
    fun resolve(request: Slot): g1.s2_2
}
