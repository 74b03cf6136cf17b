// Stand-in: compose-ui's ViewLayer (a layer drawn by an Android View) with its outline resolver.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

abstract class ViewLayer(context: Context) : View(context) {
    val outlineResolver: OutlineResolver = OutlineResolver()
}
