// Stand-ins for compose-ui's MeasureScope (MeasureContext) and Measurable (MeasurableNode) under
// invented names: a measurable measured by packed constraints gives a placeable of a size; the
// scope lays out a size with its placement block.
package measure

interface MeasurableNode {
    fun measure(constraints: Long): Placed
}

/** Placeable: its measured size. */
open class Placed(@JvmField val width: Int, @JvmField val height: Int)

interface MeasureContext {
    val layoutDirection: unit.LayoutDirection
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placement: Any): Any
}
