/*
 * Content for a scope it. It combines m_2.b with it through a_2.j, applies c_2.b with 1f and
 * PagerModifiers.pagerScroll with theme, then gives ae.e_2.e a LazyListBuilder for the station
 * list. The builder is kept in v's stored slot and is rebuilt only when the list, content or
 * selectedIndex differ, or when the slot holds n_2.a.
 */
package app.stations;

import app.pager.PagerModifiers;

import app.ui.lambda2.e1_2;

import db.l_2;

import e0.v_2;

import g1.n_2;
import g1.s_2;

import java.util.List;

import na.y_2;

import s1.m_2;
import s1.p_2;

public final class StationListContent implements cb.f_2 {
	public final v_2 theme;
	public final List stations;
	public final long seed;
	public final cb.e_2 content;
	public final int selectedIndex;

	public StationListContent(v_2 composer, List stations, cb.e_2 content, int selectedIndex, long seed) {
		this.theme = composer;
		this.stations = stations;
		this.content = content;
		this.selectedIndex = selectedIndex;
		this.seed = seed;
	}

	@Override
	public final Object e(Object scope, Object composer, Object changed) {
		e1_2 it = (e1_2)scope;
		s_2 v = (s_2)composer;
		int i = ((Integer)changed).intValue();
		l_2.f(it, "it");
		if((i & 6) == 0) {
			i |= v.g(it) ? 4 : 2;
		}
		boolean check;
		// False only when bits 1 and 4 are set and bit 0 is clear, for example flags 18. In that
		// case v.R() runs instead of building the list.
		if(v.O(i & 1, (i & 0b1_0011) != 0b1_0010)) {
			p_2 modifier = m_2.b;
			p_2 m = androidx.compose.foundation.layout.a_2.j(modifier, it);
			p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(m, 1f);
			v_2 composerImpl1 = theme;
			p_2 modifier3 = PagerModifiers.pagerScroll((s1.Modifier)modifier2, composerImpl1);
			List list = stations;
			check = v.i(list);
			cb.e_2 item = content;
			boolean z = (check | v.g(item));
			int selectedIndex = this.selectedIndex;
			check = z | v.e(selectedIndex);
			Object obj = v.L();
			if(check || obj == n_2.a) {
				obj = new LazyListBuilder(list, seed, item, selectedIndex);
				v.h0(obj);
			}
			ae.e_2.e(modifier3, composerImpl1, null, null, null, null, false, null, (cb.c_2)obj, v, 0, 508);
		}
		else {
			v.R();
		}
		return y_2.a;
	}
}
