// Stand-ins for compose-ui's LayoutCoordinates (LayoutCoords) and a releasable resource
// (Releasable) under invented names.
package layout

interface LayoutCoords {
    fun parentCoordinates(): LayoutCoords?
    fun positionOf(child: LayoutCoords, offset: Long): Long
    fun size(): Long
}

fun interface Releasable {
    fun release()
}
