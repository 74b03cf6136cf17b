// Stands in for the map library's view (osmdroid-style MapView); records that it was released,
// and holds its size, centre, zoom, overlays (markers among them) and listeners.
package app.map

class MapView {
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }

    /** The view's size in pixels (a phone screen; nothing lays it out). */
    val width: Int = 1080
    /**
     * The size here is fixed at 1080 by 1920 pixels, while the library's view takes its size from
     * layout.
     */
    val height: Int = 1920

    /** The geographic point at the middle of the view. */
    var center: app.geo.GeoPoint = app.geo.GeoPoint(35.6892, 51.3890)
        private set

    var zoomLevel: Double = 11.0
        private set

    /** What is drawn over the map, markers among them, in drawing order. */
    val overlays: MutableList<Any> = ArrayList()

    private val listeners: MutableList<MapEventListener> = ArrayList()

    fun getProjection(): Projection = Projection(zoomLevel, center, width, height)

    fun addMapListener(listener: MapEventListener) {
        listeners.add(listener)
    }

    /** Moves the map: the listeners hear of the move and then of the map at rest. */
    fun setCenter(point: app.geo.GeoPoint, zoom: Double) {
        center = point
        zoomLevel = zoom
        for (listener in ArrayList(listeners)) {
            listener.onMapMoved()
        }
        for (listener in ArrayList(listeners)) {
            listener.onMapIdle()
        }
    }
}
