/*
 * Filters stations and places by a search text and returns both as a StationListState. o takes the
 * station map, the place list and the query, copies them into a new instance bound to the given
 * completion, and runs s on it, so each call works on its own fields. s keeps a station when
 * lb.h_2.d0 matches the query against its name or its translation, and keeps a place when it
 * matches the name. When lb.h_2.l0 holds for the query, every station is returned, with the t_2.d
 * list for places.
 */
package app.priririo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import na.y_2;

import app.util2.t_2;

public final class StationSearchFunction extends ta.i_2 implements cb.g_2 {
    public Map stations;
    public List places;
    public String query;

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        Map stations = (Map) o;
        List places = (List) o1;
        String query = (String) o2;
        ra.c_2 completion = (ra.c_2) o3;
        StationSearchFunction search = new StationSearchFunction(4, completion);
        search.stations = stations;
        search.places = places;
        search.query = query;
        return search.s(y_2.a);
    }

    @Override
    public final Object s(Object o) {
        Map stations = this.stations;
        Iterable places = this.places;
        String query = this.query;
        gd.c_2.N(o);
        // oa.m_2.Z0 turns the map's values into a list, and both the unfiltered and the filtered
        // station results come from it.
        List stationList = oa.m_2.Z0((Iterable) stations.values());
        if (lb.h_2.l0(query)) {
            return new StationListState(stationList, t_2.d);
        }
        ArrayList matchingStations = new ArrayList();
        Iterator iterator = stationList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            station.StationEntry entry = (station.StationEntry) next;
            if (!lb.h_2.d0(entry.name, query, true) && !lb.h_2.d0(entry.translations.value, query, true)) {
                continue;
            }
            matchingStations.add(next);
        }
        ArrayList matchingPlaces = new ArrayList();
        for (Object place : places) {
            if (lb.h_2.d0(((app.path.Place) place).name, query, true)) {
                matchingPlaces.add(place);
            }
        }
        return new StationListState(matchingStations, matchingPlaces);
    }

    public StationSearchFunction(int arity, ra.c_2 completion) {
        super(arity, completion);
    }
}
