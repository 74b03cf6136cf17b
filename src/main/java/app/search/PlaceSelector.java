/*
 * Turns a pick into a call of onPick with a source, a LoadMode and a StateUpdater bound to the
 * selected state. Variant 0 takes a Place and always loads Stations from a PlaceSource. Other
 * variants take a LoadMode and load it from DefaultSource.
 */
package app.search;

import app.lambdas.StateUpdater;

import app.path.Place;

import app.priririo.DefaultSource;
import app.priririo.LoadMode;
import app.priririo.PlaceSource;

import cb.Function1;
import cb.Function3;

import db.Intrinsics;

import g1.z0;

import na.Unit;

public final class PlaceSelector implements Function1 {
    public final int variant;
    public final Function3 onPick;
    public final z0 selected;

    public PlaceSelector(Function3 onPick, z0 selected, int i) {
        this.variant = i;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Place place = (Place) arg;
                Intrinsics.f(place, "place");
                // The StateUpdater receives code 4, the picked place and the shared selected
                // state.
                this.onPick.invoke(new PlaceSource(place), LoadMode.Stations, new StateUpdater(4, place, this.selected));
                return Unit.INSTANCE;
            default:
                // A non-null mode is required. It is passed both as the load mode and, with code
                // 5, to the StateUpdater.
                LoadMode mode = (LoadMode) arg;
                Intrinsics.f(mode, "content");
                this.onPick.invoke(DefaultSource.INSTANCE, mode, new StateUpdater(5, mode, this.selected));
                return Unit.INSTANCE;
        }
    }
}
