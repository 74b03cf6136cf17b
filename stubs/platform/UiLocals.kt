// Stand-in for compose-ui's LocalLayoutDirection under an invented name; see
// platform.CompositionLocals.layoutDirection.
package platform

object UiLocals {
    @JvmField
    val layoutDirection: runtime.CompositionLocalKey = CompositionLocals.layoutDirection
}
