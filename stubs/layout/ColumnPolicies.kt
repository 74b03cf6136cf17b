// Stand-ins for compose-foundation-layout under invented names: columnMeasurePolicy
// (ColumnPolicies, see layout.Columns) and PaddingValues (ContentPadding).
package layout

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: Any, alignment: Any, composer: runtime.Composer, changed: Int): Any =
        Columns.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

interface ContentPadding
