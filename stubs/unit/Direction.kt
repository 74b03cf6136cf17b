// Stand-ins under invented names: compose-ui-unit's LayoutDirection (Direction, the
// unit.LayoutDirection stand-in) and Constraints as a packed value (MeasureConstraints).
package unit

typealias Direction = LayoutDirection

class MeasureConstraints(val value: Long)
