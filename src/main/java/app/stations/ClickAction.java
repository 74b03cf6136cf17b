/*
 * Click handler: each call to a() passes the stored station and int to the content callback and
 * returns y_2.a.
 */
package app.stations;

import station.StationEntry;

import na.y_2;

public final class ClickAction implements cb.a_2 {
	public final cb.e_2 content;
	public final StationEntry station;
	public final int index;

	public ClickAction(cb.e_2 content, StationEntry station, int index) {
		this.content = content;
		this.station = station;
		this.index = index;
	}

	@Override  // cb.a_2
	public final Object a() {
		this.content.f(this.station, this.index);
		return y_2.a;
	}
}
