// Stand-in: compose-animation-core's Animatable and its Float factory; an animation goes to its
// target at once (animations run their end values here).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
