/*
 * Builds a NearbyFinder over the view model's current data each time a() is called: variant 0 uses
 * the stations map's values as a list, and any other variant uses the places list.
 */
package app.priririo;

import java.util.List;
import java.util.Map;

public final class StationListProvider implements cb.a_2 {
    public final int variant;
    public final PririRioViewModel viewModel;

    public StationListProvider(PririRioViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return new app.path.NearbyFinder(oa.m_2.Z0((Iterable) ((Map) viewModel.stations.getValue()).values()));
            default:
                return new app.path.NearbyFinder((List) viewModel.places.getValue());
        }
    }
}
