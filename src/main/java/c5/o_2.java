/*
 * Drives sheet items through b(): d hands each listed item to b().f in list order, and e passes
 * one item to b().e and then calls b().c on each item after it in b().f.d.
 */
package c5;

import app.ui.lambda.g0_2;
import app.ui.lambda.n0_2;
import app.ui.lambda.o0_2;

import java.util.List;

@n0_2("dialog")
public final class o_2 extends o0_2 {
    @Override
    public final b5.x_2 a() {
        o1.d_2 content = e_2.a;
        return new n_2(this);
    }

    @Override
    public final void d(List list, g0_2 options) {
        for (b5.i_2 sheetItem : (List<b5.i_2>) list) {
            b().f(sheetItem);
        }
    }

    @Override
    public final void e(b5.i_2 sheetItem, boolean saveState) {
        b().e(sheetItem, saveState);
        // The index is taken after b().e has run; if E0 returns 1, the loop passes items 2, 3 and
        // later to b().c.
        int index = oa.m_2.E0((Iterable) b().f.d.getValue(), sheetItem);
        int i = 0;
        for (Object obj : (Iterable) b().f.d.getValue()) {
            int next = i + 1;
            if (i < 0) {
                fb.a_2.k0();
                throw null;
            }
            b5.i_2 laterItem = (b5.i_2) obj;
            if (i > index) {
                b().c(laterItem);
            }
            i = next;
        }
    }
}
