/*
 * Click handler that forwards a fixed LoadMode to its PlaceSelector: Stations for variant 0,
 * Places for any other variant.
 */
package app.search;

import app.priririo.LoadMode;

import cb.Function0;

import na.Unit;

public final class SelectSearchType implements Function0 {
    public final int variant;
    public final PlaceSelector host;

    public SelectSearchType(PlaceSelector placeSelector, int i) {
        this.variant = i;
        this.host = placeSelector;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The host must be a PlaceSelector in its LoadMode-taking variant, because
                // PlaceSelector's variant 0 casts its argument to Place.
                this.host.invoke(LoadMode.Stations);
                return Unit.INSTANCE;
            default:
                this.host.invoke(LoadMode.Places);
                return Unit.INSTANCE;
        }
    }
}
