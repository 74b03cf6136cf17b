/*
 * Shows a station's details by passing everything straight to FacilitiesContent.showFacilities,
 * adapting the two callbacks to the types it takes.
 */
package stationdetail;

import app.ui.facilities.FacilitiesContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import station.StationEntry;

/**
 * The station details screen of the navigation graph; it is the facilities view.
 */
public final class StationDetails {
    private StationDetails() {
    }

    public static void show(Function0 onBack, boolean useBranch, StationEntry station, int lineNumber, Function3 onOpen, runtime.Composer composer, int changed) {
        // Method references wrap onBack and onOpen; calling a wrapper calls the original with the
        // same arguments.
        cb.a_2 back = onBack::invoke;
        cb.f_2 open = onOpen::invoke;
        FacilitiesContent.showFacilities(back, useBranch, station, lineNumber, open, composer, changed);
    }
}
