// Stand-in for compose-ui-graphics' ImageBitmap() and Canvas(ImageBitmap) under invented names,
// over android.graphics.Bitmap and Canvas.
package z1

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

class Canvas(val canvas: android.graphics.Canvas) {
    fun save() {
        canvas.save()
    }

    fun restore() {
        canvas.restore()
    }
}

/** config 1 is Alpha8, otherwise Argb8888; mask is the default-arguments mask. */
fun createBitmap(width: Int, height: Int, config: Int, mask: Int): ImageBitmap =
    ImageBitmap(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

fun createCanvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))
