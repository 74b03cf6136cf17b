// Stand-in for compose-ui-graphics' DrawScope draw calls and an instance check under an invented
// name (nothing is drawn here).
package a5

import coil.bridge.DrawState
import coil.bridge.StrokeStyle
import z1.Brush
import z1.PlatformPath

object DrawUtils {
    /** The caller's type check: its value is of the one type it can hold when not null. */
    @JvmStatic
    fun isInstance(value: Any?): Boolean = value != null

    @JvmStatic
    fun drawRect(state: DrawState, color: Long, size: Long, alpha: Float, mask: Int) {
    }

    @JvmStatic
    fun drawPath(state: DrawState, path: PlatformPath, brush: Brush, alpha: Float, style: StrokeStyle?, mask: Int) {
    }
}
