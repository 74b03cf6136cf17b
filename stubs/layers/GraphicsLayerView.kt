// Stand-in for compose-ui-graphics' ViewLayer of a GraphicsLayer under an invented name: a View
// with the layer's Android outline, when it has one.
package layers

import android.content.Context
import android.graphics.Outline
import android.view.View

abstract class GraphicsLayerView(context: Context) : View(context) {
    var layerOutline: Outline? = null
}
