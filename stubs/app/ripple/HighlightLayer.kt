// Stand-in for material-ripple's StateLayer under an invented name: the highlight's alpha and the
// interactions that hold it; defaultStateLayerSpec is its default tween.
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction

class HighlightLayer {
    var bounded: Boolean = false
    lateinit var alphaProvider: () -> Any?
    lateinit var alpha: Animatable<Float, AnimationVector1D>
    lateinit var interactions: MutableList<Interaction>
    var currentInteraction: Interaction? = null
}

val defaultStateLayerSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
