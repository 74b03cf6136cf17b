/*
 * Content callback that draws one sheet item inside an animation scope, choosing which instance to
 * draw from its captured state. It compares lazyState.f with its own item and may swap the passed
 * item for one found in the selected list. It then opens one of two composer groups, and the final
 * composer.q(false) closes whichever was opened.
 */
package c5;

import g1.s2_2;
import g1.z0;

import java.util.List;
import java.util.ListIterator;

import u.y0;

public final class w_2 implements cb.g_2 {
    public final y0 d;
    public final b5.i_2 e;
    public final p1.d_2 f;
    public final z0 g;
    public final s2_2 h;

    public w_2(y0 lazyState, b5.i_2 sheetItem, p1.e_2 overlay, z0 mutableState, s2_2 selectedState) {
        this.d = lazyState;
        this.e = sheetItem;
        this.f = overlay;
        this.g = mutableState;
        this.h = selectedState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.k_2 animationScope = (t.k_2) obj;
        b5.i_2 sheetItem = (b5.i_2) obj2;
        g1.s_2 composer = (g1.s_2) obj3;
        ((Number) obj4).intValue();
        boolean isCurrent = db.l_2.b(this.d.f.getValue(), this.e);
        // The lookup runs only when mutableState is false and this item is not current; otherwise
        // the passed item is drawn as is. With a list [A, B, A2] where A2 equals A, A2 is chosen.
        if (!((Boolean) this.g.getValue()).booleanValue() && !isCurrent) {
            // Use the last matching entry of the list, or none if it is no longer there.
            List selected = (List) this.h.getValue();
            ListIterator iterator = selected.listIterator(selected.size());
            while (true) {
                if (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (db.l_2.b(sheetItem, (b5.i_2) previous)) {
                        sheetItem = (b5.i_2) previous;
                        break;
                    }
                } else {
                    sheetItem = null;
                    break;
                }
            }
        }
        if (sheetItem != null) {
            composer.X(-1520603531);
            xd.a_2.f(sheetItem, this.f, o1.i_2.e(-1263531443, new c0.r_2(9, sheetItem, animationScope), composer), composer, 384);
        } else {
            composer.X(105930796);
        }
        composer.q(false);
        return na.y_2.a;
    }
}
