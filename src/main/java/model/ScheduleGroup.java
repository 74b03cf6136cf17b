/*
 * Pairs a destination station with its timetable map. The constructor stores the map reference as
 * given, so later changes the caller makes to it show through.
 */
package model;

import app.model.Station;

import java.util.Map;

/**
 * One direction of a station's timetable: the station the trains run towards (id) and the
 * departure times for each day type, as fractions of the day in ascending order.
 */
public final class ScheduleGroup {
    public final Station id;
    public final Map<scheduletype.ScheduleType, java.util.List<Double>> slots;

    public ScheduleGroup(Station id, Map<scheduletype.ScheduleType, java.util.List<Double>> slots) {
        this.id = id;
        this.slots = slots;
    }
}
