// Stand-in for compose-ui-graphics' Path.addRect and addRoundRect under an invented name, over
// android.graphics.Path.
package app.drawing

import android.graphics.Path
import y1.Rect
import y1.RoundedRect
import z1.PlatformPath

object PathHelpers {
    @JvmStatic
    fun addRect(path: PlatformPath, rect: Rect) {
        // Compose's Path.addRect throws on a rect with NaN coordinates, but this stub adds it
        // unchecked.
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW)
    }

    @JvmStatic
    fun addRoundRect(path: PlatformPath, rect: RoundedRect) {
        val radii = listOf(rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius)
            .flatMap { listOf(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }.toFloatArray()
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW)
    }
}
