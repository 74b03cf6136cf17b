/*
 * Callback that, given a composer and an int, calls ae.e_2.h (kind 0) or x8.a_2.e (any other kind)
 * with its captured arguments and returns na.y_2.a. For kind 0 the four na.e_2 fields are cast to
 * cb.c_2 callbacks; for the other kinds they become three actions and a content lambda.
 */
package c5;

import app.ui.lambda.d0_2;

import java.util.List;
import java.util.Map;

public final class t_2 implements cb.e_2 {
    public final int d;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final cb.c_2 e;
    public final na.e_2 k;
    public final na.e_2 l;
    public final na.e_2 m;
    public final na.e_2 n;
    /**
     * Flags stored at construction; each call passes this.f with its low bit set through g1.b_2.A,
     * and the int handed to f is only cast, never used.
     */
    public final int f;

    public t_2(Object obj, Object obj2, Object obj3, Object obj4, cb.c_2 callback, na.e_2 function, na.e_2 function2, na.e_2 function3, na.e_2 function4, int changed, int kind) {
        this.d = kind;
        this.g = obj;
        this.h = obj2;
        this.i = obj3;
        this.j = obj4;
        this.e = callback;
        this.k = function;
        this.l = function2;
        this.m = function3;
        this.n = function4;
        this.f = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.d) {
            case 0:
                d0_2 sheetState = (d0_2) this.g;
                s1.d_2 lazyListState = (s1.d_2) this.i;
                Map map = (Map) this.j;
                cb.c_2 callback = (cb.c_2) this.k;
                cb.c_2 callback2 = (cb.c_2) this.l;
                cb.c_2 callback3 = (cb.c_2) this.m;
                cb.c_2 callback4 = (cb.c_2) this.n;
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = g1.b_2.A(this.f | 1);
                // this.h goes through uncast as the second argument, and this.e is placed between
                // the map and the four callbacks.
                ae.e_2.h(sheetState, this.h, lazyListState, map, this.e, callback, callback2, callback3, callback4, composer, changed);
                break;
            default:
                s1.p_2 modifier = (s1.p_2) this.g;
                String str = (String) this.h;
                w8.c_2 chartData = (w8.c_2) this.i;
                List list = (List) this.j;
                cb.a_2 action = (cb.a_2) this.k;
                cb.a_2 action2 = (cb.a_2) this.l;
                cb.a_2 action3 = (cb.a_2) this.m;
                o1.d_2 content = (o1.d_2) this.n;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = g1.b_2.A(this.f | 1);
                x8.a_2.e(modifier, str, chartData, list, this.e, action, action2, action3, content, composer2, changed2);
                break;
        }
        return na.y_2.a;
    }
}
