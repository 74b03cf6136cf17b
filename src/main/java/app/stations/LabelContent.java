/*
 * Callback that calls ComposeHelpers.showTransferLineList with the stored list, four spacing
 * values and title whenever f runs.
 */
package app.stations;

import app.compose.ComposeHelpers;

import g1.b_2;
import g1.s_2;

import java.util.List;

import na.y_2;

public final class LabelContent implements cb.e_2 {
	public final List items;
	public final float spacingStart, spacingTop, spacingEnd, spacingBottom;
	public final String title;
	public final int changed;

	public LabelContent(List items, float spacingStart, float spacingTop, float spacingEnd, float spacingBottom, String title, int changed) {
		this.items = items;
		this.spacingStart = spacingStart;
		this.spacingTop = spacingTop;
		this.spacingEnd = spacingEnd;
		this.spacingBottom = spacingBottom;
		this.title = title;
		this.changed = changed;
	}

	public final Object f(Object p0, Object p1) {
		s_2 v = (s_2)p0;
		((Integer)p1).intValue();
		// Bit 0 of the changed flags is forced on before they go through b_2.A, whatever the
		// stored value held.
		ComposeHelpers.showTransferLineList(this.items, this.spacingStart, this.spacingTop, this.spacingEnd, this.spacingBottom, this.title, v, b_2.A(this.changed | 1));
		return y_2.a;
	}
}
