/*
 * Wraps a station row as a cb.e_2 callback whose f forwards the row's data to
 * ComposeHelpers.showStationLineRow. ItemContent calls the same helper with a weight modifier and
 * zero padding; this class passes the modifier, selection and four padding values given to its
 * constructor.
 */
package app.stations;

import app.compose.ComposeHelpers;
import station.StationEntry;

import g1.b_2;
import g1.s_2;

import na.y_2;

import s1.p_2;

public final class StationItemContent implements cb.e_2 {
	public final int index;
	public final p_2 modifier;
	public final StationEntry station;
	public final boolean selected;
	public final float paddingStart, paddingTop, paddingEnd, paddingBottom;
	public final int flags;
	public final int changed;

	public StationItemContent(StationEntry station, int index, p_2 modifier, boolean selected, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int flags, int changed) {
		this.station = station;
		this.index = index;
		this.modifier = modifier;
		this.selected = selected;
		this.paddingStart = paddingStart;
		this.paddingTop = paddingTop;
		this.paddingEnd = paddingEnd;
		this.paddingBottom = paddingBottom;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public Object f(Object p0, Object p1) {
		s_2 v = (s_2)p0;
		// flags gets bit 0 set before b_2.A, while changed is passed through as given.
		ComposeHelpers.showStationLineRow(this.station, this.index, this.modifier, this.selected, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, v, b_2.A(this.flags | 1), this.changed);
		return y_2.a;
	}
}
