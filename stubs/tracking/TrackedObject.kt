// Stand-in for the Compose runtime's RecomposeScopeImpl (its flag bits) under an invented name.
package tracking

open class TrackedObject {
    var flags: Int = 0

    fun setFlag(flag: Int) {
        flags = flags or flag
    }
}
