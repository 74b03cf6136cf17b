// Stand-ins for compose-foundation's border draw blocks under invented names: a rounded border with
// one radius and a rectangular border (nothing is drawn here).
package w

import coil.bridge.DrawStyle
import coil.bridge.StrokeStyle
import z1.Brush

class RoundedBorderDraw(
    val fillArea: Boolean,
    val brush: Brush,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val borderSize: Long,
    val stroke: StrokeStyle,
)

class RectBorderDraw(val brush: Brush, val topLeft: Long, val size: Long, val style: DrawStyle)
