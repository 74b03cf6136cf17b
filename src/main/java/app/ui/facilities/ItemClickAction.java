/*
 * Click callback for one station entry. On each call it builds a fresh Station from the entry's
 * name and translations.value. It passes that Station, the boxed index and the selected flag to
 * onSelect, then returns Unit.
 */
package app.ui.facilities;

import functions.Callback;

import functions.Function3;

import kotlin.Unit;

import app.model.Station;

import station.StationEntry;

public final class ItemClickAction implements Callback {
    public final Function3 onSelect;
    public final StationEntry item;
    public final int index;
    public final boolean selected;

    public ItemClickAction(Function3 onSelect, StationEntry item, int index, boolean selected) {
        this.onSelect = onSelect; this.item = item; this.index = index; this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Function3 function3 = this.onSelect;
        StationEntry stationEntry = this.item;
        // A new Station is created on every click, so onSelect receives a different instance each
        // time. index is boxed to Integer and selected to Boolean.
        function3.invoke(new Station(stationEntry.name, stationEntry.translations.value),
                Integer.valueOf(this.index),
                this.selected);
        return Unit.INSTANCE;
    }
}
