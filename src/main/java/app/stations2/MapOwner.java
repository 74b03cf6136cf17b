/*
 * Declares the one callback through which the map view reports a click to whatever owns it.
 */
package app.stations2;

/** What a click on the map view is reported to. */
public interface MapOwner {
    void onClicked();
}
