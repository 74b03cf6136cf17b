// Stand-in for compose-foundation's BorderCache under an invented name: the path, offscreen bitmap,
// canvas and draw state kept between draws.
package w

import coil.bridge.DrawState
import z1.Canvas
import z1.ImageBitmap
import z1.PlatformPath

class BorderCache {
    var path: PlatformPath? = null
    var bitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var drawState: DrawState? = null
}
