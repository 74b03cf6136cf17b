/*
 * Immutable holder for the station list that StationsViewModel publishes. Equality, hash code and
 * text all come from that one list, so two states with equal lists are equal.
 */
package app.stations;

import db.l_2;

import java.util.List;

public final class StationsState {
	public final List stations;

	public StationsState(List stations) {
		l_2.f(stations, "stations");
		this.stations = stations;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof StationsState)) {
			return false;
		}
		StationsState it = (StationsState)other;
		if(!l_2.b(this.stations, it.stations)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return this.stations.hashCode();
	}

	@Override
	public String toString() {
		return "StationsState(stations=" + this.stations + ")";
	}
}
