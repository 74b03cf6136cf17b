package app.priririo;

import app.path.Place;

/**
 * A nearby search measured from a chosen place.
 */
public final class PlaceSource extends LoadRequest {
    public final Place place;

    public PlaceSource(Place place) {
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceSource && ((PlaceSource) other).place.equals(place);
    }

    @Override
    public int hashCode() {
        return place.hashCode();
    }

    @Override
    public String toString() {
        return "PlaceSource(place=" + place + ")";
    }
}
