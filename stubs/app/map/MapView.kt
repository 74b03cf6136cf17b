// Stands in for the map library's view; records that it was released.
package app.map

class MapView {
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}
