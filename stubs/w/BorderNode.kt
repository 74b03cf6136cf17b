// Stand-in for compose-foundation's BorderModifierNode under an invented name: stroke width in dp,
// brush, shape and its draw cache.
package w

import z1.Brush
import z1.Shape

class BorderNode(var width: Float, var brush: Brush, var shape: Shape) {
    var cache: BorderCache? = null
}
