/*
 * Registers one entry per station with it.l. SwitchLambda kind 0 over y_2(12) maps each index to a
 * value from its station, ItemLookup(2, ...) supplies a second per-index value, and ItemContent
 * draws each row.
 */
package app.stations;

import app.editor.ItemLookup;

import c3.y_2;

import db.l_2;

import java.util.List;

public final class LazyListBuilder implements cb.c_2 {
	public final List stations;
	public final long seed;
	public final cb.e_2 content;
	public final int changed;

	public LazyListBuilder(List stations, long seed, cb.e_2 content, int changed) {
		this.stations = stations;
		this.seed = seed;
		this.content = content;
		this.changed = changed;
	}

	@Override  // cb.c_2
	public final Object h(Object p0) {
		e0.h_2 it = (e0.h_2)p0;
		l_2.f(it, "$this$LazyColumn");
		List editorStations = stations;
		it.l(editorStations.size(), new SwitchLambda(0, new y_2(12), editorStations), new ItemLookup(2, editorStations), new o1.d_2(2039820996, new ItemContent(this.stations, editorStations, this.seed, this.content, this.changed), true));
		return na.y_2.a;
	}
}
