/*
 * Renders one of two screens: a mode-0 instance forwards its fields to
 * ComposeHelpers.showStationListScreen, and a mode-1 instance forwards them to
 * FacilitiesContent.showFacilities. The constructor that is used fixes mode, and mode decides how
 * the shared items and content fields are cast back when f runs.
 */
package app.stations;

import app.compose.ComposeHelpers;
import station.StationEntry;
import app.ui.facilities.FacilitiesContent;

import g1.b_2;
import g1.s_2;

import java.util.List;

import na.y_2;

public final class ActionContent implements cb.e_2 {
	public final int mode;
	public final cb.a_2 onClick;
	public final boolean enabled;
	public final Object items;
	public final int index;
	public final kotlin.Function content;

	/**
	 * Mode 0 keeps the station List in items and the cb.e_2 callback in content, which matches the
	 * casts on the mode-0 path of f.
	 */
	public ActionContent(int index, boolean changed, List onClick, cb.a_2 items, cb.e_2 content, int line) {
		this.mode = 0;
		this.index = index;
		this.enabled = changed;
		this.items = onClick;
		this.onClick = items;
		this.content = content;
	}

	public ActionContent(cb.a_2 onClick, boolean enabled, StationEntry items, int content, cb.f_2 changed, int line) {
		this.mode = 1;
		this.onClick = onClick;
		this.enabled = enabled;
		this.items = items;
		this.index = content;
		this.content = changed;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		// Any mode other than 0 takes the facilities path. p1 must be an Integer or the unboxing
		// throws, and its value is not passed on.
		switch(this.mode) {
			case 0:
				s_2 v = (s_2)p0;
				((Integer)p1).intValue();
				ComposeHelpers.showStationListScreen(this.index, this.enabled, (List)this.items, this.onClick, (cb.e_2)this.content, v, b_2.A(1));
				return y_2.a;
		}
		s_2 v_1 = (s_2)p0;
		((Integer)p1).intValue();
		FacilitiesContent.showFacilities(this.onClick, this.enabled, (StationEntry)this.items, this.index, (cb.f_2)this.content, v_1, b_2.A(1));
		return y_2.a;
	}
}
