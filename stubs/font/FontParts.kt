// Stand-ins for compose-ui-text's font pieces under invented names: FontWeight (Weight), the
// family resolver (FamilyResolver: a family, weight, style and synthesis to a typeface state) and
// an immutable result (FixedResult).
package font

/**
 * There is no 1..1000 range check here, while compose-ui-text's FontWeight throws outside it.
 */
class Weight(val weight: Int) {
    companion object {
        @JvmField
        val Default = Weight(400)
    }
}

fun interface FamilyResolver {
    fun resolve(family: Any?, weight: Weight, style: Int, synthesis: Int): g1.s2_2
}

class FixedResult(private val typeface: Any) : g1.s2_2 {
    override fun getValue(): Any = typeface
}
