/*
 * Handles a selected item by passing it to a selection callback and then firing a completion
 * callback. Which item type is expected depends on the kind code given at construction.
 */
package ui.carousel;

import functions.Callback;
import functions.Callback2;

import data.podcast.PodcastEpisode;

import intrinsics.Intrinsics;

import radio.StationEntry;

import app.path.Place;

import kotlin.Unit;

/**
 * kind 0 expects a PodcastEpisode and kind 1 a StationEntry; any other value expects a Place.
 */
public final class ItemClickHandler implements Callback2 {
    public final int kind;
    public final Callback2 onItemSelected;
    public final Callback onComplete;

    public ItemClickHandler(Callback2 callback2, Callback callback, int n) {
        this.kind = n;
        this.onItemSelected = callback2;
        this.onComplete = callback;
    }

    @Override
    public final Object invoke(Object object) {
        // The default branch comes first, but case 0 drops out of the switch to the episode path
        // below.
        switch (this.kind) {
            default: {
                Place place = (Place)object;
                // A null argument fails here, before either callback runs.
                Intrinsics.checkNotNullParameter(place, "place");
                this.onItemSelected.invoke((Object)place);
                // onItemSelected always runs before onComplete on every path, so the completion
                // callback sees the selection already delivered.
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                StationEntry stationEntry = (StationEntry)object;
                Intrinsics.checkNotNullParameter(stationEntry, "station");
                // The selection callback receives a new StationEntry built from only the id and
                // name, not the received instance.
                stationEntry = new StationEntry(stationEntry.id, stationEntry.name);
                this.onItemSelected.invoke(stationEntry);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        object = (PodcastEpisode)object;
        Intrinsics.checkNotNullParameter(object, "episode");
        this.onItemSelected.invoke(object);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
