// Stand-in: compose-animation-core's AnimationVector types (the type parameters of Animatable).
package androidx.compose.animation.core

sealed class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()
