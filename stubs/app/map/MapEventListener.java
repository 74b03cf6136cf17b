// Stands in for the map library's map listener: told when the map moves and when it comes to rest.
package app.map;

public interface MapEventListener {
    void onMapMoved();

    void onMapIdle();
}
