// Stand-in: compose-runtime's MutableFloatState (an observable float).
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
