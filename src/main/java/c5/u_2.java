/*
 * Callback that, given a composer and an int, calls one of two functions with its captured
 * arguments and returns na.y_2.a. Kinds 0, 1 and 2 all make the same ae.e_2.g call with sheet
 * state, selection, modifier, list state and four callbacks. Any other kind, set by the second
 * constructor, calls u8.a_2.a with two stations and path-finder state. The fields are shared
 * between these two shapes, so e, f, h, j, k, l and m mean different things depending on d.
 */
package c5;

import app.ui.lambda.d0_2;
import app.ui.lambda.z_2;

public final class u_2 implements cb.e_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final s1.p_2 g;
    public final Object h;
    public final cb.c_2 i;
    public final na.e_2 j;
    public final na.e_2 k;
    public final na.e_2 l;
    /**
     * For kinds 0 to 2 this holds the incoming flags, ORed with 1 and passed through g1.b_2.A on
     * each call; under kind 3 it holds the plain int value handed to u8.a_2.a.
     */
    public final int m;

    public u_2(d0_2 sheetState, z_2 sheetSelection, s1.p_2 modifier, s1.d_2 lazyListState, cb.c_2 callback, cb.c_2 callback2, cb.c_2 callback3, cb.c_2 callback4, int changed, int kind) {
        this.d = kind;
        this.e = sheetState;
        this.f = sheetSelection;
        this.g = modifier;
        this.h = lazyListState;
        // The first callback sits in i and is passed uncast; the other three go into the na.e_2
        // slots j, k and l and are cast back to cb.c_2 on use.
        this.i = callback;
        this.j = callback2;
        this.k = callback3;
        this.l = callback4;
        this.m = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.d) {
            case 0:
                d0_2 sheetState = (d0_2) this.e;
                z_2 sheetSelection = (z_2) this.f;
                s1.d_2 lazyListState = (s1.d_2) this.h;
                cb.c_2 callback = (cb.c_2) this.j;
                cb.c_2 callback2 = (cb.c_2) this.k;
                cb.c_2 callback3 = (cb.c_2) this.l;
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = g1.b_2.A(this.m | 1);
                ae.e_2.g(sheetState, sheetSelection, this.g, lazyListState, this.i, callback, callback2, callback3, composer, changed);
                break;
            case 1:
                d0_2 sheetState2 = (d0_2) this.e;
                z_2 sheetSelection2 = (z_2) this.f;
                s1.d_2 lazyListState2 = (s1.d_2) this.h;
                cb.c_2 callback4 = (cb.c_2) this.j;
                cb.c_2 callback5 = (cb.c_2) this.k;
                cb.c_2 callback6 = (cb.c_2) this.l;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = g1.b_2.A(this.m | 1);
                ae.e_2.g(sheetState2, sheetSelection2, this.g, lazyListState2, this.i, callback4, callback5, callback6, composer2, changed2);
                break;
            case 2:
                d0_2 sheetState3 = (d0_2) this.e;
                z_2 sheetSelection3 = (z_2) this.f;
                s1.d_2 lazyListState3 = (s1.d_2) this.h;
                cb.c_2 callback7 = (cb.c_2) this.j;
                cb.c_2 callback8 = (cb.c_2) this.k;
                cb.c_2 callback9 = (cb.c_2) this.l;
                g1.s_2 composer3 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = g1.b_2.A(this.m | 1);
                ae.e_2.g(sheetState3, sheetSelection3, this.g, lazyListState3, this.i, callback7, callback8, callback9, composer3, changed3);
                break;
            default:
                i7.c_2 station = (i7.c_2) this.e;
                i7.c_2 station2 = (i7.c_2) this.f;
                u8.c_2 pathFinderState = (u8.c_2) this.h;
                cb.e_2 pathFinderLambda = (cb.e_2) this.j;
                cb.a_2 action = (cb.a_2) this.k;
                cb.a_2 action2 = (cb.a_2) this.l;
                g1.s_2 composer4 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 takes no stored flags: its constructor does not keep the changed
                // parameter, and this call always passes g1.b_2.A(1).
                int changed4 = g1.b_2.A(1);
                u8.a_2.a(this.g, station, station2, pathFinderState, pathFinderLambda, action, this.i, this.m, action2, composer4, changed4);
                break;
        }
        return na.y_2.a;
    }

    /**
     * Fixes kind 3; the two stations go into e and f, the path-finder lambda into j, and value
     * into m.
     */
    public u_2(s1.p_2 modifier, i7.c_2 station, i7.c_2 station2, u8.c_2 pathFinderState, cb.e_2 pathFinderLambda, cb.a_2 action, cb.c_2 callback, int value, cb.a_2 action2, int changed) {
        this.d = 3;
        this.g = modifier;
        this.e = station;
        this.f = station2;
        this.h = pathFinderState;
        this.j = pathFinderLambda;
        this.k = action;
        this.i = callback;
        this.m = value;
        this.l = action2;
    }
}
