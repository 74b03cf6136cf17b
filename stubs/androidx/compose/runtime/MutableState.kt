// Stand-in: compose-runtime's MutableState (an observable value).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
