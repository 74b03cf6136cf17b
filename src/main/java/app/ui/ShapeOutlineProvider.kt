/*
 * Supplies view outlines chosen by kind. Kinds 0 and 3, and any kind not otherwise listed, set a
 * full-size rectangle with zero alpha. Kind 1 copies a GraphicsLayerView's layer outline and
 * leaves the outline unchanged for other views or when the layer outline is null. Kind 2 copies
 * the outline resolved by a ViewLayer.
 */
package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import layers.GraphicsLayerView

class ShapeOutlineProvider(val kind: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View?, outline: Outline?) {
        when (kind) {
            0 -> {
                val width = view!!.getWidth()
                val height = view.getHeight()
                outline!!.setRect(0, 0, width, height)
                outline.setAlpha(0.0f)
            }
            1 -> {
                if (view is GraphicsLayerView) {
                    val layerOutline = (view as GraphicsLayerView).layerOutline
                    if (layerOutline != null) {
                        outline!!.set(layerOutline)
                    }
                }
            }
            2 -> {
                // This requires the view to be a ViewLayer with a resolved outline; otherwise the
                // cast or the !! throws.
                val outline1 = (view as ViewLayer).outlineResolver.androidOutline
                outline!!.set(outline1!!)
            }
            3 -> {
                val width = view!!.getWidth()
                val height = view.getHeight()
                outline!!.setRect(0, 0, width, height)
                outline.setAlpha(0.0f)
            }
            else -> {
                val width = view!!.getWidth()
                val height = view.getHeight()
                outline!!.setRect(0, 0, width, height)
                outline.setAlpha(0.0f)
            }
        }
    }
}
