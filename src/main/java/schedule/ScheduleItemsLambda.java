/*
 * Renders one page of scheduleTypeSelector. It takes the station at the page index from the shared
 * station list and calls scheduleSections with that station's sections, its selected type and a
 * callback wrapping onScheduleTypeSelected and the station in t_2.d's sibling t1_2. When no
 * station is found, it opens and closes an empty group.
 */
package schedule;

import db.l_2;

import e0.v_2;

import g1.n_2;
import g1.s_2;

import k0.t1_2;

import na.y_2;

import app.util2.m_2;
import app.util2.t_2;

import scheduletype.ScheduleType;

import app.model.Station;

import java.util.List;
import java.util.Map;

public final class ScheduleItemsLambda implements cb.g_2 {
    public final List stations;
    public final Map schedulesByStation;
    public final Map typesByStation;
    public final cb.e_2 onScheduleTypeSelected;
    public final double currentTime;

    public ScheduleItemsLambda(List stations, Map schedulesByStation, Map typesByStation, cb.e_2 onScheduleTypeSelected, double currentTime) {
        this.stations = stations;
        this.schedulesByStation = schedulesByStation;
        this.typesByStation = typesByStation;
        this.onScheduleTypeSelected = onScheduleTypeSelected;
        this.currentTime = currentTime;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        int pageIndex = (Integer)object;
        v_2 lazyListState = (v_2)object2;
        s_2 composer = (s_2)object3;
        int changed = (Integer)object4;
        l_2.f(lazyListState, "lazyListState");
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(pageIndex) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.g(lazyListState) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is the second argument to composer.O; when composer.O returns
        // false, only composer.R is called.
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Station station = (Station)m_2.D0(pageIndex, this.stations);
            if(station != null) {
                composer.X(128091274);
                List schedules = (List)this.schedulesByStation.get(station);
                // A station without an entry in schedulesByStation gets t_2.d instead of null.
                List sections = schedules == null ? t_2.d : schedules;
                ScheduleType selectedType = (ScheduleType)this.typesByStation.get(station);
                cb.e_2 onSelected = this.onScheduleTypeSelected;
                boolean callbackChanged = composer.g(onSelected) | composer.g(station);
                Object cachedCallback = composer.L();
                // The t1_2 wrapper is rebuilt only when the callback or station changed.
                if(callbackChanged || cachedCallback == n_2.a) {
                    cachedCallback = new t1_2(4, onSelected, station);
                    composer.h0(cachedCallback);
                }
                // (dirty << 3) & 0x380 moves lazyListState's 0x30 bits into scheduleSections'
                // listState slot 0x180 (32 becomes 256). Every other slot is left unset, so
                // scheduleSections checks those itself.
                ScheduleContent.scheduleSections(sections, selectedType, lazyListState, null, (cb.c_2)cachedCallback, this.currentTime, composer, (dirty << 3) & 0x380);
                composer.q(false);
            }
            else {
                composer.X(128613097);
                composer.q(false);
            }
        }
        else {
            composer.R();
        }
        return y_2.a;
    }
}
