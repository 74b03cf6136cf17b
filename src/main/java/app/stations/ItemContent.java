/*
 * Draws one station-list row for an index: the station's line row, a shape marker styled by the
 * row's position, and a divider under every row but the last. The click handler is a ClickAction
 * kept in v's stored slot and rebuilt only when the callback, station or changed value differs.
 * The station comes from stations, while position is measured against items; LazyListBuilder
 * passes the same list for both.
 */
package app.stations;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeHelpers;
import station.StationEntry;
import app.ui.shape.ShapeStyle;
import app.ui.shape.ShapeComponent;

import app.ui.lambda2.l1_2;

import db.l_2;

import g1.n_2;
import g1.o1_2;
import g1.s_2;

import java.util.List;

import na.y_2;

import s1.m_2;
import s1.p_2;

import z1.j0_2;

public final class ItemContent implements cb.g_2 {
	public final List stations;
	public final List items;
	public final long color;
	public final cb.e_2 content;
	public final int changed;

	public ItemContent(List stations, List onClick, long items, cb.e_2 color, int changed) {
		this.stations = stations;
		this.items = onClick;
		this.color = items;
		this.content = color;
		this.changed = changed;
	}

	@Override
	public final Object o(Object p0, Object p1, Object p2, Object p3) {
		androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)p0;
		int index = ((Number)p1).intValue();
		s_2 v = (s_2)p2;
		int i = ((Number)p3).intValue();
		// When bits 1–2 of the flags are clear, they are filled from v.g on the scope, 4 for true
		// and 2 for false. Bits 4–5 are then filled the same way from the index, with 32 or 16.
		if((i & 6) == 0) {
			i |= v.g($this$items) ? 4 : 2;
		}
		if((i & 0b11_0000) == 0) {
			i |= v.e(index) ? 32: 16;
		}
		int z = (i & 1);
		boolean check;
		// False only when bits 1, 4 and 7 are set and bit 0 is clear. For flags 146 (0b1001_0010),
		// 146 & 147 = 146, so the row is skipped through v.R().
		check = v.O(z, (i & 0b1001_0011) != 0b1001_0010);
		if(check) {
			StationEntry item = (StationEntry)this.stations.get(index);
			v.X(-1931078183);
			List onClick = this.items;
			ShapeStyle shape = ShapeStyle.MIDDLE;
			// Index 0 is tested first, so a one-item list draws FIRST. Three items give FIRST,
			// MIDDLE, LAST.
			if(index == 0) {
				shape = ShapeStyle.FIRST;
			}
			else if(index == onClick.size() - 1) {
				shape = ShapeStyle.LAST;
			}
			m_2 companion = m_2.b;
			p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1f), 76), this.color, j0_2.a);
			cb.e_2 composableLambda = this.content;
			check = v.g(composableLambda);
			check |= v.i(item);
			boolean check_1 = check | v.e(this.changed);
			Object rememberedValue = v.L();
			// Rebuilt when any check reports a change or the stored value is the n_2.a sentinel.
			// The handler hands content this.changed, not the row index.
			if(check_1 || rememberedValue == n_2.a) {
				rememberedValue = new ClickAction(composableLambda, item, this.changed);
				v.h0(rememberedValue);
			}
			modifier = androidx.compose.foundation.a_2.d(modifier, null, (cb.a_2) rememberedValue, 15);
			s1.g_2 horizontalAlignment = s1.c_2.n;
			l1_2 composerImpl1 = c0.j1_2.a(c0.h_2.f, horizontalAlignment, v, 0x36);
			long stateTag = v.T;
			// Folds the 64-bit v.T into 32 bits by XOR-ing its halves; for example, 0x1_0000_0002
			// gives 3.
			int composerImpl = (((int)(stateTag ^ stateTag >>> 32)));
			o1_2 mutableState = v.m();
			p_2 modifier2 = s1.a_2.c(v, modifier);
			r2.k_2.c.getClass();
			r2.i_2 uiApplier = r2.j.b;
			v.a0();
			if(v.S) {
				v.l(uiApplier);
			}
			else {
				v.k0();
			}
			g1.b_2.x(r2.j.f, v, composerImpl1);
			g1.b_2.x(r2.j.e, v, mutableState);
			r2.h_2 setCompositeKeyHash = r2.j.g;
			if(v.S || !(l_2.b(v.L(), composerImpl))) {
				r.k_2.z(composerImpl, v, composerImpl, setCompositeKeyHash);
			}
			g1.b_2.x(r2.j.d, v, modifier2);
			if(!(1.0f > 0.0f)) {
				d0.a_2.a("invalid weight; must be greater than zero");
			}
			ComposeHelpers.showStationLineRow(item, this.changed, new LayoutWeightElement(1.0f, true), false, 0.0f, 0.0f, 0.0f, 0.0f, v, 0, 248);
			c0.c_2.d(v, androidx.compose.foundation.layout.c_2.j(companion, 16f));
			p_2 modifier5 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 16f, 0.0f, 11);
			ShapeComponent.INSTANCE.drawShape(shape, 20.0f, (ui.Modifier) modifier5, true, false, 0.8f, null, 0.0f, 0L, 0L, 0L, v, 0x30DB0, 0x7D0);
			v.q(true);
			// There is no divider after the last row, so n rows get n - 1 dividers. Each divider
			// is tinted with this.color through z1.r_2.b at 0.9f.
			if(index < onClick.size() - 1) {
				v.X(-1929830806);
				p_2 hrModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1f), 0.77f), z1.r_2.b(0.9f, this.color), j0_2.a);
				c0.n_2.a(hrModifier, v, 6);
				v.q(false);
			}
			else {
				v.X(-1929572297);
				v.q(false);
			}
			v.q(false);
		}
		else {
			v.R();
		}
		return y_2.a;
	}
}
