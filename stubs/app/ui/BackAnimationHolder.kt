// Stand-in for a material3 component's predictive-back state under an invented name: the animated
// value that follows the back gesture.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class BackAnimationHolder(val animatable: Animatable<Float, AnimationVector1D>)
