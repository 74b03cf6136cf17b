/*
 * On h, casts the picked place to app.path.Place, wraps it in a PlaceItem and calls searchNearby
 * with it and LoadMode.Stations, returning Unit.
 */
package u;

import kotlin.Unit;

/**
 * A place picked in the route finder's picker under a short name (kind 1): the stations near it
 * are searched for.
 */
public final class g1_2 implements cb.c_2 {
    public final int kind;
    public final cb.e_2 searchNearby;

    public g1_2(int kind, cb.e_2 searchNearby) {
        this.kind = kind;
        this.searchNearby = searchNearby;
    }

    @Override
    public Object h(Object place) {
        searchNearby.invoke(new app.priririo.PlaceItem((app.path.Place) place), app.priririo.LoadMode.Stations);
        return Unit.INSTANCE;
    }
}
