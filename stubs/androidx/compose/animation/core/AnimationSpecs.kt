// Stand-ins: compose-animation-core's AnimationSpec and DecayAnimationSpec (animations run their
// end values here).
package androidx.compose.animation.core

interface AnimationSpec<T>

interface DecayAnimationSpec<T>
