/*
 * Load request that wraps one non-null Place; equality, hashing and the printed form all delegate
 * to that place, so two items built from equal places are interchangeable as keys.
 */
package app.priririo;

import app.path.Place;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceItem implements LoadRequest {
    public final Place place;

    public PlaceItem(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, ((PlaceItem) obj).place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Place(place=").append(this.place).append(")").toString();
    }
}
