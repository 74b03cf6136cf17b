// Stand-in: compose-ui's OutlineResolver (the Android outline of a layer's shape, when it has one).
package androidx.compose.ui.platform

import android.graphics.Outline

class OutlineResolver {
    var androidOutline: Outline? = null
}
