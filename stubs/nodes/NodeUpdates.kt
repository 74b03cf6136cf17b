// Stand-in for compose-ui's invalidateSemantics under an invented name.
package nodes

/**
 * invalidate does nothing here.
 */
object NodeUpdates {
    @JvmStatic
    fun invalidate(node: Any) {
    }
}
