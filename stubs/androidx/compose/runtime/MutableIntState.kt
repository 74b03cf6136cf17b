// Stand-in: compose-runtime's MutableIntState (an observable int).
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
