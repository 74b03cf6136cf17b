// Stand-in for compose-ui-graphics' AndroidPath under an invented name, over android.graphics.Path:
// bounds, reset, and op (0 is difference).
package z1

import android.graphics.Path
import android.graphics.RectF
import y1.Rect

class PlatformPath(@JvmField val path: Path = Path()) {
    fun bounds(): Rect {
        val r = RectF()
        path.computeBounds(r, true)
        return Rect(r.left, r.top, r.right, r.bottom)
    }

    fun reset() {
        path.reset()
    }

    fun op(first: PlatformPath, second: PlatformPath, operation: Int): Boolean =
        path.op(first.path, second.path, Path.Op.values()[operation])
}
