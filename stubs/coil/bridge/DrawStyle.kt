// Stand-ins for compose-ui-graphics' DrawStyle, Fill and Stroke under invented names.
package coil.bridge

open class DrawStyle

object FillStyle : DrawStyle()

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : DrawStyle()
