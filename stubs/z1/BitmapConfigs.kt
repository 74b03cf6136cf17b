// Stand-in for compose-ui-graphics' Bitmap.Config to ImageBitmapConfig under an invented name.
package z1

import android.graphics.Bitmap

object BitmapConfigs {
    /**
     * Compose maps RGB_565, RGBA_F16 and HARDWARE to their own ids.
     */
    @JvmStatic
    fun toConfigId(config: Bitmap.Config): Int = if (config == Bitmap.Config.ALPHA_8) 1 else 0
}
