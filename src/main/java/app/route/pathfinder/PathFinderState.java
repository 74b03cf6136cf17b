/*
 * Immutable value holding a path search result: the path items, an optional total travel time, a
 * map of arrival times and an optional warning, with field-by-field equality, hashing and text
 * form.
 */
package app.route.pathfinder;

import db.l_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PathFinderState {
    /**
     * PathFinderScreen reads these items as PathItem and keeps the Title ones with their
     * positions.
     */
    public final List shortestPath;

    public final Integer totalTravelTime;

    public final Map arrivalTimes;

    public final String warningMessage;

    public PathFinderState(List shortestPath, Integer totalTravelTime, Map arrivalTimes, String warningMessage) {
        // Only these two are passed to l_2.f by name; totalTravelTime and warningMessage may be
        // null, which equals and hashCode handle.
        l_2.f(shortestPath, "shortestPath");
        l_2.f(arrivalTimes, "arrivalTimes");
        this.shortestPath = shortestPath;
        this.totalTravelTime = totalTravelTime;
        this.arrivalTimes = arrivalTimes;
        this.warningMessage = warningMessage;
    }

    // Each set bit of mask keeps the corresponding value of pathFinderState
    public static PathFinderState copy(PathFinderState pathFinderState, List shortestPath, Integer totalTravelTime, LinkedHashMap arrivalTimes, String warningMessage, int mask) {
        Map newArrivalTimes = arrivalTimes;
        if ((mask & 1) != 0) {
            shortestPath = pathFinderState.shortestPath;
        }
        if ((mask & 2) != 0) {
            totalTravelTime = pathFinderState.totalTravelTime;
        }
        if ((mask & 4) != 0) {
            newArrivalTimes = pathFinderState.arrivalTimes;
        }
        // Example: mask 11 (bits 1, 2 and 8) keeps path, time and warning from pathFinderState and
        // takes only arrivalTimes from the argument.
        String newWarningMessage = (mask & 8) != 0 ? pathFinderState.warningMessage : warningMessage;
        l_2.f(shortestPath, "shortestPath");
        l_2.f(newArrivalTimes, "arrivalTimes");
        return new PathFinderState(shortestPath, totalTravelTime, newArrivalTimes, newWarningMessage);
    }

    @Override
    public final boolean equals(Object state) {
        if (this == state) {
            return true;
        }
        if (!(state instanceof PathFinderState)) {
            return false;
        }
        PathFinderState pathFinderState = (PathFinderState) state;
        // Fields are compared in declaration order with l_2.b, stopping at the first difference.
        if (!l_2.b(this.shortestPath, pathFinderState.shortestPath)) {
            return false;
        }
        if (!l_2.b(this.totalTravelTime, pathFinderState.totalTravelTime)) {
            return false;
        }
        if (!l_2.b(this.arrivalTimes, pathFinderState.arrivalTimes)) {
            return false;
        }
        if (!l_2.b(this.warningMessage, pathFinderState.warningMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold with null counting as 0: with path and arrival-times hashes of 1 and
        // both optional fields null, ((1·31 + 0)·31 + 1)·31 + 0 = 29822.
        int n = this.shortestPath.hashCode() * 31;
        Object object = this.totalTravelTime;
        return (31 * (n + (object == null ? 0 : object.hashCode()))
        + this.arrivalTimes.hashCode()) * 31
        + (this.warningMessage == null ? 0 : this.warningMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "PathFinderState(shortestPath=" + this.shortestPath + ", totalTravelTime=" + this.totalTravelTime + ", arrivalTimes=" + this.arrivalTimes + ", warningMessage=" + this.warningMessage + ")";
    }
}
