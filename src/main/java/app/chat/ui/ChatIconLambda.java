/*
 * Implements one two-argument function whose behaviour is picked by caseIndex. Some cases are fold
 * steps: they count elements, find the first wb.a_2, or save per-element state into a tb.t_2.
 * Others build string keys or read characters. Most take a g1.s_2 and an int flag word and draw an
 * icon, text or box. Nearly all drawing cases test the low bits of that word with O, draw only
 * when it returns true and call R otherwise. Icons built here from path data are made on first use
 * and kept in static fields for reuse.
 */
package app.chat.ui;

import app.pager.ComponentsKt;
import app.path.PathItem;
import app.path.StationItem;
import app.path.Title;
import app.ui.a3_2;
import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l5_2;
import app.ui.q9_2;
import app.ui.r9_2;
import c3.n0_2;
import f2.i0_2;
import g1.o1_2;
import java.util.ArrayList;
import app.util2.b0_2;
import p2.q0_2;
import w.l1_2;
import z1.p0_2;

// Several two-argument lambdas share this class; caseIndex selects which body runs.
public final class ChatIconLambda implements cb.e_2 {
    /**
     * Set once per instance and never changed. Values 0 to 21 select a case below, and any other
     * value, negative ones included, falls through to the default icon.
     */
    public final int caseIndex;

    public ChatIconLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex, so the type of both arguments depends on the case. A wrong pairing
     * fails with ClassCastException at that case's first cast.
     */
    @Override
    public final Object f(Object first, Object second) {
        Object obj = first;
        int i = this.caseIndex;
        // Shared return value for the drawing cases, which produce no result of their own.
        na.y_2 unit = na.y_2.a;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ra.f_2 element = (ra.f_2) second;
                // Fold step that counts elements. The element is cast but unused, so an
                // accumulator of 4 yields 5 whatever the element is.
                return Integer.valueOf(intValue + 1);
            case 1:
                g1.s_2 it = (g1.s_2) obj;
                int intValue2 = ((Number) second).intValue();
                // The two low bits of the flag word drive O: a word of 3 gives O(1, true) and a
                // word of 2 gives O(0, false). When O returns false nothing is drawn and R is
                // called instead. The same test repeats in most drawing cases below.
                if (it.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the icon from x0.a_2.b() with a fixed content description and colour
                    // z1.r_2.d, without a modifier.
                    a3_2.b(x0.a_2.b(), "بازگشت", null, z1.r_2.d, it, 3120, 4);
                } else {
                    it.R();
                }
                return unit;
            case 2:
                g1.s_2 it2 = (g1.s_2) obj;
                int intValue3 = ((Number) second).intValue();
                if (it2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f2.f_2 icon = x7.b_2.a;
                    // Built on first use only: the finished icon is stored in x7.b_2.a, so later
                    // calls skip the path commands and reuse the same object.
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0_2.a;
                        p0_2 fill = new p0_2(z1.r_2.b);
                        bc.c_2 b = new bc.c_2(2, false);
                        // The calls below form the outline in order, so reordering any step or
                        // changing any coordinate alters the shape. Absolute coordinates stay
                        // within 0 to 24, matching the 24.0f sizes given to the builder.
                        b.j(15.5f, 14.0f);
                        b.g(-0.79f);
                        b.i(-0.28f, -0.27f);
                        b.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        b.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        b.l(3.0f, 5.91f, 3.0f, 9.5f);
                        b.l(5.91f, 16.0f, 9.5f, 16.0f);
                        b.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        b.i(0.27f, 0.28f);
                        b.o(0.79f);
                        b.i(5.0f, 4.99f);
                        b.h(20.49f, 19.0f);
                        b.i(-4.99f, -5.0f);
                        b.c();
                        b.j(9.5f, 14.0f);
                        b.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        b.l(7.01f, 5.0f, 9.5f, 5.0f);
                        b.l(14.0f, 7.01f, 14.0f, 9.5f);
                        b.l(11.99f, 14.0f, 9.5f, 14.0f);
                        b.c();
                        // The path data b.a goes to the builder together with the fill, and e()
                        // then produces the icon that gets cached.
                        f2.e_2.d(builder, b.a, 0, fill);
                        icon = builder.e();
                        x7.b_2.a = icon;
                    }
                    // Drawn at size 24 applied to s1.m_2.b, with Search as its content
                    // description.
                    a3_2.b(icon, "Search", androidx.compose.foundation.layout.c_2.f(s1.m_2.b, 24), 0L, it2, 432, 8);
                } else {
                    it2.R();
                }
                return unit;
            case 3:
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue4 = ((Number) second).intValue();
                if (composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    f2.f_2 clearIcon = x0.a_2.b;
                    // Same build-and-cache step as the search icon, here stored in x0.a_2.b, so
                    // later calls reuse the stored icon.
                    if (clearIcon == null) {
                        f2.e_2 clearBuilder = new f2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = i0_2.a;
                        p0_2 fill2 = new p0_2(z1.r_2.b);
                        bc.c_2 clearPath = new bc.c_2(2, false);
                        clearPath.j(19.0f, 6.41f);
                        clearPath.h(17.59f, 5.0f);
                        clearPath.h(12.0f, 10.59f);
                        clearPath.h(6.41f, 5.0f);
                        clearPath.h(5.0f, 6.41f);
                        clearPath.h(10.59f, 12.0f);
                        clearPath.h(5.0f, 17.59f);
                        clearPath.h(6.41f, 19.0f);
                        clearPath.h(12.0f, 13.41f);
                        clearPath.h(17.59f, 19.0f);
                        clearPath.h(19.0f, 17.59f);
                        clearPath.h(13.41f, 12.0f);
                        clearPath.c();
                        f2.e_2.d(clearBuilder, clearPath.a, 0, fill2);
                        clearIcon = clearBuilder.e();
                        x0.a_2.b = clearIcon;
                    }
                    // No modifier is passed here, unlike the search icon, so only the icon and its
                    // Clear description are given.
                    a3_2.b(clearIcon, "Clear", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                g1.s_2 it3 = (g1.s_2) obj;
                int intValue5 = ((Number) second).intValue();
                if (it3.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Modifier chain: c_2.b with 1.0f, then a_2.m with 0.0f and 12. The resulting
                    // modifier is what s1.a_2.c materializes a few steps later.
                    s1.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(s1.m_2.b, 1.0f), 0.0f, 12, 1);
                    q0_2 measurePolicy = c0.n_2.d(s1.c_2.h, false);
                    // Hash of the composer field T. It is written to the node only when a new node
                    // is made or the stored value differs, as checked below.
                    int hashCode = Long.hashCode(it3.T);
                    o1_2 localMap = it3.m();
                    s1.p_2 materialized = s1.a_2.c(it3, padded);
                    r2.k_2.c.getClass();
                    r2.i_2 nodeFactory = r2.j.b;
                    // Opens the sequence that q(true) ends after the child is emitted. Node
                    // creation, property setting and the child call all sit between these two
                    // calls.
                    it3.a0();
                    // When S is true, a new node is made through l with the factory r2.j.b;
                    // otherwise k0 is called instead.
                    if (it3.S) {
                        it3.l(nodeFactory);
                    } else {
                        it3.k0();
                    }
                    // Applies measurePolicy, then the map from m(), and further down the
                    // materialized modifier, each through g1.b_2.x with a key from r2.j.
                    g1.b_2.x(r2.j.f, it3, measurePolicy);
                    g1.b_2.x(r2.j.e, it3, localMap);
                    r2.h_2 function2 = r2.j.g;
                    // The hash update runs for a new node, or when L() holds a different value.
                    // For example, a stored 17 with a current 17 and S false skips it, while a
                    // stored 17 with a current 18 runs it.
                    if (it3.S || !db.l_2.b(it3.L(), Integer.valueOf(hashCode))) {
                        r.k_2.z(hashCode, it3, hashCode, function2);
                    }
                    g1.b_2.x(r2.j.d, it3, materialized);
                    // Single child: l5_2.d with c_2.b at 0.3f, the value 3, and a colour built
                    // from 0.4f and theme field s.
                    l5_2.d(androidx.compose.foundation.layout.c_2.b(s1.m_2.b, 0.3f), 3, z1.r_2.b(0.4f, ((f0_2) it3.k(g0_2.a)).s), it3, 54, 0);
                    it3.q(true);
                } else {
                    it3.R();
                }
                return unit;
            case 5:
                g1.s_2 composer = (g1.s_2) obj;
                ((Number) second).intValue();
                // Ignores the flag word and always calls showPreview with g1.b_2.A(1), skipping
                // the O/R test the other drawing cases use.
                ComponentsKt.showPreview(g1.b_2.A(1), composer);
                return unit;
            case 6:
                ra.f_2 acc = (ra.f_2) second;
                // Fold step that only reacts to wb.a_2 elements; any other element returns the
                // accumulator unchanged.
                if (!(acc instanceof wb.a_2)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                // A non-Integer accumulator counts as 1, so it becomes 2. An Integer 0 returns the
                // element itself, and any other Integer n becomes n + 1; for example, 2 yields 3.
                int intValue6 = num != null ? num.intValue() : 1;
                return intValue6 == 0 ? acc : Integer.valueOf(intValue6 + 1);
            case 7:
                wb.a_2 acc2 = (wb.a_2) obj;
                ra.f_2 element2 = (ra.f_2) second;
                // Keeps the first wb.a_2 seen. Once acc2 is non-null it is returned unchanged, and
                // a null accumulator takes the element only if it is a wb.a_2.
                return acc2 == null ? element2 instanceof wb.a_2 ? (wb.a_2) element2 : null : acc2;
            case 8:
                tb.t_2 ref = (tb.t_2) obj;
                ra.f_2 element3 = (ra.f_2) second;
                // For each wb.a_2 element, H(ref.a) is called and its result is saved together
                // with the element at cursor ref.d; other elements are skipped.
                if (element3 instanceof wb.a_2) {
                    wb.a_2 threadElement = (wb.a_2) element3;
                    Object oldState = threadElement.H(ref.a);
                    Object[] values = ref.b;
                    int position = ref.d;
                    // Both arrays share one index. With d at 0, the old value goes to b[0], the
                    // element to c[0], and d becomes 1. A cursor past either array's end throws
                    // ArrayIndexOutOfBoundsException.
                    values[position] = oldState;
                    wb.a_2[] elements = ref.c;
                    ref.d = position + 1;
                    elements[position] = threadElement;
                }
                return ref;
            case 9:
                int index = ((Number) obj).intValue();
                PathItem item = (PathItem) second;
                db.l_2.f(item, "item");
                if (item instanceof Title) {
                    // The key joins the title's english text and the index with an underscore; for
                    // example, index 3 gives english followed by _3.
                    return ((Title) item).english + "_" + index;
                }
                if (item instanceof StationItem) {
                    return ((StationItem) item).station.name + "_" + index;
                }
                // Any PathItem other than Title or StationItem throws h6.h_2, so a new PathItem
                // type needs its own branch here.
                throw new h6.h_2();
            case 10:
                p1.c_2 receiver = (p1.c_2) obj;
                // The receiver is cast but unused; the result is h() on field a of the l1_2
                // argument.
                return ((l1_2) second).a.h();
            case 11:
                g1.s_2 composer6 = (g1.s_2) obj;
                ((Number) second).intValue();
                // Like case 5: ignores the flag word and calls wc.a_2.a with g1.b_2.A(1) and the
                // composer.
                wc.a_2.a(g1.b_2.A(1), composer6);
                return unit;
            case 12:
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue8 = ((Number) second).intValue();
                if (composer4.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Colour comes from theme field q, read through k(g0_2.a).
                    a3_2.b(b0_2.q(), "بازگشت", null, ((f0_2) composer4.k(g0_2.a)).q, composer4, 48, 4);
                } else {
                    composer4.R();
                }
                return unit;
            case 13:
                g1.s_2 it4 = (g1.s_2) obj;
                int intValue9 = ((Number) second).intValue();
                if (it4.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    f2.f_2 myLocationIcon = x0.d_2.d;
                    // Built once and stored in x0.d_2.d, like the other icons.
                    if (myLocationIcon == null) {
                        f2.e_2 builder2 = new f2.e_2("Outlined.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = i0_2.a;
                        p0_2 fill3 = new p0_2(z1.r_2.b);
                        bc.c_2 locationPath = new bc.c_2(2, false);
                        locationPath.j(12.0f, 8.0f);
                        locationPath.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        locationPath.m(1.79f, 4.0f, 4.0f, 4.0f);
                        locationPath.m(4.0f, -1.79f, 4.0f, -4.0f);
                        locationPath.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        locationPath.c();
                        locationPath.j(20.94f, 11.0f);
                        locationPath.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        locationPath.h(13.0f, 1.0f);
                        locationPath.g(-2.0f);
                        locationPath.o(2.06f);
                        locationPath.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        locationPath.h(1.0f, 11.0f);
                        locationPath.o(2.0f);
                        locationPath.g(2.06f);
                        locationPath.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        locationPath.h(11.0f, 23.0f);
                        locationPath.g(2.0f);
                        locationPath.o(-2.06f);
                        locationPath.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        locationPath.h(23.0f, 13.0f);
                        locationPath.o(-2.0f);
                        locationPath.g(-2.06f);
                        locationPath.c();
                        locationPath.j(12.0f, 19.0f);
                        locationPath.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        locationPath.m(3.13f, -7.0f, 7.0f, -7.0f);
                        locationPath.m(7.0f, 3.13f, 7.0f, 7.0f);
                        locationPath.m(-3.13f, 7.0f, -7.0f, 7.0f);
                        locationPath.c();
                        f2.e_2.d(builder2, locationPath.a, 0, fill3);
                        myLocationIcon = builder2.e();
                        x0.d_2.d = myLocationIcon;
                    }
                    // Drawn at size 24 with no content description, in theme colour i; the map and
                    // city icons below use the same call.
                    a3_2.b(myLocationIcon, null, androidx.compose.foundation.layout.c_2.f(s1.m_2.b, 24), ((f0_2) it4.k(g0_2.a)).i, it4, 432, 0);
                } else {
                    it4.R();
                }
                return unit;
            case 14:
                g1.s_2 it5 = (g1.s_2) obj;
                int intValue10 = ((Number) second).intValue();
                if (it5.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    f2.f_2 mapIcon = x0.b_2.d;
                    // Built once and stored in x0.b_2.d.
                    if (mapIcon == null) {
                        f2.e_2 builder3 = new f2.e_2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = i0_2.a;
                        p0_2 fill4 = new p0_2(z1.r_2.b);
                        bc.c_2 mapPath = new bc.c_2(2, false);
                        mapPath.j(20.5f, 3.0f);
                        mapPath.i(-0.16f, 0.03f);
                        mapPath.h(15.0f, 5.1f);
                        mapPath.h(9.0f, 3.0f);
                        mapPath.h(3.36f, 4.9f);
                        mapPath.e(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        mapPath.h(3.0f, 20.5f);
                        mapPath.e(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        mapPath.i(0.16f, -0.03f);
                        mapPath.h(9.0f, 18.9f);
                        mapPath.i(6.0f, 2.1f);
                        mapPath.i(5.64f, -1.9f);
                        mapPath.e(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        mapPath.h(21.0f, 3.5f);
                        mapPath.e(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        mapPath.c();
                        mapPath.j(10.0f, 5.47f);
                        mapPath.i(4.0f, 1.4f);
                        mapPath.o(11.66f);
                        mapPath.i(-4.0f, -1.4f);
                        mapPath.h(10.0f, 5.47f);
                        mapPath.c();
                        mapPath.j(5.0f, 6.46f);
                        mapPath.i(3.0f, -1.01f);
                        mapPath.o(11.7f);
                        mapPath.i(-3.0f, 1.16f);
                        mapPath.h(5.0f, 6.46f);
                        mapPath.c();
                        mapPath.j(19.0f, 17.54f);
                        mapPath.i(-3.0f, 1.01f);
                        mapPath.h(16.0f, 6.86f);
                        mapPath.i(3.0f, -1.16f);
                        mapPath.o(11.84f);
                        mapPath.c();
                        f2.e_2.d(builder3, mapPath.a, 0, fill4);
                        mapIcon = builder3.e();
                        x0.b_2.d = mapIcon;
                    }
                    a3_2.b(mapIcon, null, androidx.compose.foundation.layout.c_2.f(s1.m_2.b, 24), ((f0_2) it5.k(g0_2.a)).i, it5, 432, 0);
                } else {
                    it5.R();
                }
                return unit;
            case 15:
                g1.s_2 composer5 = (g1.s_2) obj;
                int intValue11 = ((Number) second).intValue();
                if (composer5.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    f2.f_2 cityIcon = x0.a_2.d;
                    // Stored in x0.a_2.d, a different field of x0.a_2 than the one holding the
                    // clear icon.
                    if (cityIcon == null) {
                        f2.e_2 cityBuilder = new f2.e_2("Outlined.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = i0_2.a;
                        p0_2 fill5 = new p0_2(z1.r_2.b);
                        bc.c_2 cityPath = new bc.c_2(2, false);
                        cityPath.j(15.0f, 11.0f);
                        cityPath.h(15.0f, 5.0f);
                        cityPath.i(-3.0f, -3.0f);
                        cityPath.i(-3.0f, 3.0f);
                        cityPath.o(2.0f);
                        cityPath.h(3.0f, 7.0f);
                        cityPath.o(14.0f);
                        cityPath.g(18.0f);
                        cityPath.h(21.0f, 11.0f);
                        cityPath.g(-6.0f);
                        cityPath.c();
                        cityPath.j(7.0f, 19.0f);
                        cityPath.h(5.0f, 19.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(7.0f, 15.0f);
                        cityPath.h(5.0f, 15.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(7.0f, 11.0f);
                        cityPath.h(5.0f, 11.0f);
                        cityPath.h(5.0f, 9.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(13.0f, 19.0f);
                        cityPath.g(-2.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(13.0f, 15.0f);
                        cityPath.g(-2.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(13.0f, 11.0f);
                        cityPath.g(-2.0f);
                        cityPath.h(11.0f, 9.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(13.0f, 7.0f);
                        cityPath.g(-2.0f);
                        cityPath.h(11.0f, 5.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(19.0f, 19.0f);
                        cityPath.g(-2.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        cityPath.j(19.0f, 15.0f);
                        cityPath.g(-2.0f);
                        cityPath.o(-2.0f);
                        cityPath.g(2.0f);
                        cityPath.o(2.0f);
                        cityPath.c();
                        f2.e_2.d(cityBuilder, cityPath.a, 0, fill5);
                        cityIcon = cityBuilder.e();
                        x0.a_2.d = cityIcon;
                    }
                    a3_2.b(cityIcon, null, androidx.compose.foundation.layout.c_2.f(s1.m_2.b, 24), ((f0_2) composer5.k(g0_2.a)).i, composer5, 432, 0);
                } else {
                    composer5.R();
                }
                return unit;
            case 16:
                g1.s_2 it6 = (g1.s_2) obj;
                int intValue12 = ((Number) second).intValue();
                if (it6.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Draws through a3_2.a with wc.k_2.b applied to the current value of c9.a_2.c,
                    // rather than with a vector built here. It uses size 24 and a fixed content
                    // description.
                    a3_2.a(wc.k_2.b((wc.e_2) c9.a_2.c.getValue(), it6, 0), "مسیر", androidx.compose.foundation.layout.c_2.f(s1.m_2.b, 24), 0L, it6, 432, 8);
                } else {
                    it6.R();
                }
                return unit;
            case 17:
                g1.s_2 it7 = (g1.s_2) obj;
                int intValue13 = ((Number) second).intValue();
                // Draws nothing. When O returns true the case returns at once, and R is called
                // only when O returns false.
                if (!it7.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    it7.R();
                }
                return unit;
            case 18:
                g1.s_2 it8 = (g1.s_2) obj;
                int intValue14 = ((Number) second).intValue();
                if (it8.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    f2.f_2 arrowIcon = wc.v_2.a;
                    // Stored in wc.v_2.a. Unlike the other icons, its path nodes are listed
                    // directly in an ArrayList rather than built with bc.c_2.
                    if (arrowIcon == null) {
                        f2.e_2 builder4 = new f2.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = i0_2.a;
                        p0_2 fill6 = new p0_2(z1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new f2.n_2(7.41f, 8.59f));
                        arrayList.add(new f2.m_2(12.0f, 13.17f));
                        arrayList.add(new f2.u_2(4.59f, -4.58f));
                        arrayList.add(new f2.m_2(18.0f, 10.0f));
                        arrayList.add(new f2.u_2(-6.0f, 6.0f));
                        arrayList.add(new f2.u_2(-6.0f, -6.0f));
                        arrayList.add(new f2.u_2(1.41f, -1.41f));
                        // f2.j.c ends the list as the last of eight nodes.
                        arrayList.add(f2.j.c);
                        f2.e_2.d(builder4, arrayList, 0, fill6);
                        arrowIcon = builder4.e();
                        wc.v_2.a = arrowIcon;
                    }
                    a3_2.b(arrowIcon, null, null, 0L, it8, 48, 12);
                } else {
                    it8.R();
                }
                return unit;
            case 19:
                CharSequence s = (CharSequence) obj;
                int index2 = ((Number) second).intValue();
                db.l_2.f(s, "s");
                // A negative index, or one not less than the length, throws
                // IndexOutOfBoundsException under the CharSequence contract.
                return Character.valueOf(s.charAt(index2));
            case 20:
                v9.s_2 m = (v9.s_2) obj;
                int index3 = ((Number) second).intValue();
                db.l_2.f(m, "m");
                // Same as case 19, but reads from field a of m.
                return Character.valueOf(m.a.charAt(index3));
            case 21:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue15 = ((Number) second).intValue();
                if (composer2.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(s1.m_2.b, 1.0f);
                    // Derives a text style from theme field k, read through k(r9_2.a), with colour
                    // z1.r_2.d.
                    n0_2 textStyle = n0_2.a(((q9_2) composer2.k(r9_2.a)).k, z1.r_2.d, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
                    // Draws a fixed placeholder string across the full width, with n3.k_2(6) and
                    // the derived style.
                    d8_2.b("...پیشنهادت رو بفرست", fillWidth, 0L, 0L, null, 0L, new n3.k_2(6), 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 130044);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                // Reached for any caseIndex outside 0 to 21. It draws the x0.e_2.j() icon,
                // described as Send, in theme colour b.
                g1.s_2 it9 = (g1.s_2) obj;
                int intValue16 = ((Number) second).intValue();
                if (it9.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    a3_2.b(x0.e_2.j(), "Send", null, ((f0_2) it9.k(g0_2.a)).b, it9, 48, 4);
                } else {
                    it9.R();
                }
                return unit;
        }
    }

    // The first argument is ignored.
    public ChatIconLambda(int unused, int caseIndex) {
        // Only caseIndex is stored, so this constructor and the one-argument one produce identical
        // behaviour for the same index.
        this.caseIndex = caseIndex;
    }
}
