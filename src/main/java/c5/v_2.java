/*
 * Zero-argument callback that derives a value from one observed state, chosen by d. Kind 0 returns
 * a new list of the entries whose e.d equals "composable". Kinds 1 and 2 report whether the number
 * is above zero. Kind 3 hands the list to oa.m_2.I0 with a newline string. Other kinds rewrap the
 * packed y1.b_2 long in a new object.
 */
package c5;

import g1.s2_2;

import java.util.ArrayList;
import java.util.List;

import app.validation.a0_2;

import v0.c0_2;

public final class v_2 implements cb.a_2 {
    public final int d;
    public final s2_2 e;

    public v_2(s2_2 state, int i) {
        this.d = i;
        this.e = state;
    }

    @Override
    public final Object a() {
        int i = this.d;
        boolean positive = false;
        s2_2 state = this.e;
        switch (i) {
            case 0:
                List list = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    Object entry = obj;
                    if (db.l_2.b(((b5.i_2) entry).e.d, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 1:
                float floatValue = ((Number) state.getValue()).floatValue();
                // The comparison is strict: 0 and negatives give false and 0.5 gives true, and NaN
                // gives false because no comparison with NaN holds.
                if (0.0f < floatValue) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            case 2:
                float floatValue2 = ((Number) state.getValue()).floatValue();
                if (0.0f < floatValue2) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            case 3:
                return oa.m_2.I0((List) state.getValue(), "\n", null, null, new a0_2(27), 30);
            case 4:
                long offset = ((y1.b_2) state.getValue()).a;
                return new y1.b_2(offset);
            default:
                u.m_2 spec = c0_2.a;
                long offset2 = ((y1.b_2) state.getValue()).a;
                return new y1.b_2(offset2);
        }
    }
}
