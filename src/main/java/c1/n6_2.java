/*
 * Packs many unrelated three-argument callbacks into one class. The constructor stores a case
 * number in d and a single captured object in e, and e(...) switches on d, casting e and the three
 * arguments to whatever types that case expects. Cases 0 and 2 measure the second argument under
 * the third and return the result of scope.F. Case 9 returns a Boolean, case 11 returns a
 * modifier, and every other case returns the unit value na.y_2.a. A caller whose arguments or
 * captured object do not match the types its case casts to gets a ClassCastException.
 */
package c1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionLambda;
import app.drawing.CommonHelpers;
import app.pager.ComponentsKt;
import app.pager.EmoticonLists;
import app.pager.MessageAction;
import app.pager.NestedFlingConnection;
import app.pager.DrawWithContentLambda;
import app.pager.ScrollbarDrawLambda;
import app.pager.TrainScheduleScreen;
import schedule.ScheduleState;
import app.settings.SettingsHost;
import app.dispatch2.EpisodeList;
import app.ui.routing.StateMapper;
import app.util.Helpers;
import app.util.SettingItems;
import data.podcast.PodcastEpisode;
import app.model.Station;

import app.ui.a3_2;
import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.j5_2;
import app.ui.q9_2;
import app.ui.r9_2;

import java.util.List;

/**
 * Three-argument lambda shared by several call sites; {@link #d} selects which body runs
 * and {@link #e} holds the captured value.
 */
public final class n6_2 implements cb.f_2 {
    /**
     * Selects the body that e(...) runs: 0 to 15 pick a numbered case, and any other value falls
     * to the default case.
     */
    public final int d;
    /**
     * The one captured object; each case casts it to its own type, so the object given at
     * construction must fit the case chosen by d.
     */
    public final Object e;

    /**
     * General constructor: any case number with its captured object; the two constructors below
     * fix d to 11 or 13.
     */
    public n6_2(int type, Object captured) {
        d = type;
        e = captured;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int type = this.d;
        // Shared locals are read once before the switch; flag starts true and only cases 9 and 11
        // can turn it false.
        s1.m_2 baseModifier = s1.m_2.b;
        // Marker compared with values read back by composer.L(): when a slot still holds it, the
        // value has not been stored yet and must be created.
        g1.u0_2 empty = g1.n_2.a;
        // Cases 7 and 8 OR this 2 into changed when composer.g(...) returns false, and 4 when it
        // returns true.
        int unchanged = 2;
        boolean flag = true;
        boolean falseFlag = false;
        na.y_2 unit = na.y_2.a;
        Object captured = e;
        switch (type) {
            case 0:
                {
                    g7_2 state = (g7_2) captured;
                    p2.s0_2 scope = (p2.s0_2) first;
                    // Measures the second argument with the packed constraints carried in the
                    // third argument's field a.
                    p2.c1_2 placeable = ((p2.p0_2) second).e(((o3.a_2) third).a);
                    // Because o3.f_2.a is given NaN for both arguments, its result picks between
                    // two ways of getting the offset. When it is true, the offset is half the
                    // placeable's extent along state.o: placeable.d / 2 for Vertical and
                    // placeable.e / 2 otherwise. When it is false, scope.K(NaN) supplies the
                    // offset. Example: Vertical with placeable.d = 120 gives 60.
                    int offset = o3.f_2.a(Float.NaN, Float.NaN) ? state.o == y.k1_2.Vertical ? placeable.d / 2 : placeable.e / 2
                            : scope.K(Float.NaN);
                    int width = placeable.d;
                    int height = placeable.e;
                    p2.u1_2 line = e7_2.f;
                    Integer offsetValue = offset;
                    // Reports the placeable's own width and height along with the pair (e7_2.f,
                    // offset) built through oa.y_2.V; c0.i_2 gets tag 6, where case 2 passes 10.
                    return scope.F(width, height, oa.y_2.V(new na.i_2(line, offsetValue)), new c0.i_2(placeable, 6));
                }
            case 1:
                {
                    f_2 builder = (f_2) captured;
                    int index = (Integer) first;
                    String argName = (String) second;
                    b5.l0_2 navType = (b5.l0_2) third;
                    db.l_2.f(argName, "argName");
                    db.l_2.f(navType, "navType");
                    // A navType that is a b5.e_2, or a true result from builder.d's d().k(index),
                    // selects QUERY; otherwise PATH. Only the ordinal of the selected constant is
                    // used after this.
                    int ordinal = (!(navType instanceof b5.e_2) && !((ic.a_2) builder.d).d().k(index) ? f5.e_2.PATH
                            : f5.e_2.QUERY).ordinal();
                    // Ordinal 0 appends "/{argName}" to builder.f; for example, builder.f "detail"
                    // with argName "id" becomes "detail/{id}". Ordinal 1 calls builder.a with the
                    // name and its placeholder, and any other ordinal throws h6.h_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new h6.h_2();
                        }
                        builder.a(argName, "{" + argName + "}");
                    } else {
                        String placeholder = "{" + argName + "}";
                        builder.f = (String) builder.f + "/" + placeholder;
                    }
                    return unit;
                }
            case 2:
                {
                    k0.r1_2 sizeState = (k0.r1_2) captured;
                    p2.s0_2 scope = (p2.s0_2) first;
                    p2.p0_2 measurable = (p2.p0_2) second;
                    o3.a_2 constraints = (o3.a_2) third;
                    // sizeState.f packs two ints into one long: the high 32 bits feed the width
                    // and the low 32 bits the height. For example, (300L << 32) | 200 yields 300
                    // and 200.
                    long size = sizeState.f;
                    long value = constraints.a;
                    int minWidth = o3.a_2.k(value);
                    long value2 = constraints.a;
                    // Each packed half goes to j2.c_2.q together with the incoming minimum and
                    // maximum for that axis. The two results become new constraints through
                    // o3.a_2.b, and the measurable is measured with them.
                    p2.c1_2 placeable = measurable.e(o3.a_2.b(value, j2.c_2.q((int) (size >> 32), minWidth, o3.a_2.i(value2)), 0,
                            j2.c_2.q((int) (size & 0xffffffffL), o3.a_2.j(value2), o3.a_2.h(value2)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    c0.i_2 placement = new c0.i_2(placeable, 10);
                    // Reports the placeable's own size with oa.u_2.d where case 0 passes its pair,
                    // and places through c0.i_2 with tag 10.
                    return scope.F(width, height, oa.u_2.d, placement);
                }
            case 3:
                {
                    SettingsHost host = (SettingsHost) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(itemScope, "$this$item");
                    // The body runs only when composer.O accepts two values: the low bit of
                    // changed, and whether bits 0x11 differ from 16. Otherwise composer.R() is
                    // called; for example, changed 16 gives O(0, false).
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // The icon's vector is built from path commands only on the first call;
                        // storing it in xd.a_2.c lets every later call reuse the cached value.
                        f2.f_2 icon = xd.a_2.c;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
                            bc.c_2 path = new bc.c_2(2, false);
                            path.j(18.0F, 16.08F);
                            path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.h(8.91F, 12.7F);
                            path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.i(7.05F, -4.11F);
                            path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.h(8.04F, 9.81F);
                            path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.i(7.12F, 4.16F);
                            path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(2.92F, -1.31F, 2.92F, -2.92F);
                            path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.c();
                            f2.e_2.d(builder, path.a, 0, fill);
                            icon = builder.e();
                            xd.a_2.c = icon;
                        }
                        // The click action is rebuilt only when composer.i(host) is true or the
                        // slot holds the empty marker. h0 stores the new action, so later passes
                        // read the same instance back from L().
                        boolean hostChanged = composer.i(host);
                        Object onClick = composer.L();
                        if (hostChanged || onClick == empty) {
                            onClick = new ActionLambda(28, host);
                            composer.h0(onClick);
                        }
                        // Passes the cached icon, two fixed strings, the remembered action cast to
                        // cb.a_2, and the flag value 432.
                        SettingItems.settingItem(icon,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                                "\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648 \u0628\u0627 \u0628\u0642\u06cc\u0647 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0630\u0627\u0631",
                                (cb.a_2) onClick, composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f0_2 colors = (f0_2) captured;
                    t.w_2 visibilityScope = (t.w_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    ((Integer) third).getClass();
                    db.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Same build-once caching as case 3, using the static field x.d_2.a.
                    f2.f_2 icon = x.d_2.a;
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
                        bc.c_2 path = new bc.c_2(2, false);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(10.0F, 17.0F);
                        path.i(-5.0F, -5.0F);
                        path.i(1.41F, -1.41F);
                        path.h(10.0F, 14.17F);
                        path.i(7.59F, -7.59F);
                        path.h(19.0F, 8.0F);
                        path.i(-9.0F, 9.0F);
                        path.c();
                        f2.e_2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        x.d_2.a = icon;
                    }
                    // Draws the cached icon tinted with colors.a, with flags 48 and 4.
                    a3_2.b(icon, null, null, colors.a, composer, 48, 4);
                    return unit;
                }
            case 5:
                {
                    g1.s2_2 state = (g1.s2_2) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only the second padding argument is set, to 16, and mask 13 is passed
                        // with it.
                        s1.p_2 padded = androidx.compose.foundation.layout.a_2.n(s1.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
                        // Reads items from the EpisodeList currently held by state, so the list
                        // reflects its value at this pass.
                        List items = ((EpisodeList) state.getValue()).items;
                        // The StateMapper built over state is remembered, and rebuilt only when
                        // composer.g(state) is true or the slot is still empty.
                        boolean stateChanged = composer.g(state);
                        Object onItem = composer.L();
                        if (stateChanged || onItem == empty) {
                            onItem = new StateMapper(state, 1);
                            composer.h0(onItem);
                        }
                        xd.a_2.h(padded, items, (cb.c_2) onItem, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    s5.a_2 handler = (s5.a_2) captured;
                    Throwable cause = (Throwable) first;
                    ra.h_2 coroutineContext = (ra.h_2) third;
                    // Only the cause reaches handler.h; the second argument is never read, and the
                    // third is only cast.
                    handler.h(cause);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) captured;
                    PodcastEpisode episode = (PodcastEpisode) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(episode, "episode");
                    // When the low two bits of changed are zero, the episode's bit is filled in: 4
                    // if composer.g(episode) is true, else 2. For example, changed 0 with g true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(episode) ? 4 : unchanged;
                    }
                    // Mask 0x13 against 18 also takes bit 1 into account, so changed 18 (2 | 16)
                    // makes the second argument false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        s1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        app.ui.lambda2.l1_2 rowPolicy = c0.j1_2.a(c0.h_2.a, s1.c_2.m, composer, 0);
                        long rowKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half onto its
                        // low half; for example, T = 0x100000002 gives 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g1.o1_2 rowLocals = composer.m();
                        s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        r2.k_2.c.getClass();
                        r2.i_2 nodeFactory = r2.j.b;
                        // Each node opens in the same order: a0(), then l(nodeFactory) when
                        // composer.S is true or k0() otherwise. The policy, locals, hash and
                        // modifier setters follow, and the column below repeats the sequence
                        // nested inside the row.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r2.h_2 setPolicy = r2.j.f;
                        g1.b_2.x(setPolicy, composer, rowPolicy);
                        r2.h_2 setLocals = r2.j.e;
                        g1.b_2.x(setLocals, composer, rowLocals);
                        r2.h_2 setHash = r2.j.g;
                        // The hash setter runs when S is true or when the value read from L()
                        // differs from rowHash.
                        if (composer.S || !db.l_2.b(composer.L(), rowHash)) {
                            CommonHelpers.setItemAndBind(rowHash, composer, rowHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j.d;
                        g1.b_2.x(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1 with the second argument true, so it shares the
                        // row's width through this element.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        g1.o1_2 columnLocals = composer.m();
                        s1.p_2 columnMaterialized = s1.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.x(setPolicy, composer, columnPolicy);
                        g1.b_2.x(setLocals, composer, columnLocals);
                        if (composer.S || !db.l_2.b(composer.L(), columnHash)) {
                            CommonHelpers.setItemAndBind(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.x(setModifier, composer, columnMaterialized);
                        s1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        String title = episode.title;
                        g1.t2 typography = r9_2.a;
                        c3.n0_2 titleStyle = ((q9_2) composer.k(typography)).k;
                        // The title uses typography field k and n3.k_2(6), with the argument 2 in
                        // the slot where the date passes 0.
                        d8_2.b(title, titleModifier, 0L, 0L, null, 0L, new n3.k_2(6), 0L, 0, false, 2, 0, titleStyle, composer, 48, 24576, 113660);
                        s1.p_2 dateModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        // The raw episode.date is parsed and reformatted by Helpers, then drawn
                        // with typography field o and color field s.
                        String date = Helpers.formatDate(Helpers.parseDate(episode.date));
                        c3.n0_2 dateStyle = ((q9_2) composer.k(typography)).o;
                        d8_2.b(date, dateModifier, ((f0_2) composer.k(g0_2.a)).s, 0L, null, 0L, new n3.k_2(6), 0L, 0, false, 0, 0, dateStyle,
                                composer, 48, 0, 130040);
                        // Closes the column; the next calls add to the row until the second
                        // q(true).
                        composer.q(true);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
                        // The image modifier takes a size of 64 from c_2.f and a j0.e_2.a(16)
                        // shape applied through a.a_2.j.
                        s1.p_2 imageModifier = a.a_2.j(androidx.compose.foundation.layout.c_2.f(baseModifier, 64), j0.e_2.a(16));
                        // The image request is built from context, passed to l6.h_2.a, and given
                        // episode.artworkUrl in field c before request.a() hands it to y5.k_2.a
                        // with the title.
                        l6.d_2 request = new l6.d_2(context);
                        l6.h_2.a(request);
                        request.c = episode.artworkUrl;
                        y5.k_2.a(request.a(), episode.title, imageModifier, composer, 1572864);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ScheduleState state = (ScheduleState) captured;
                    c0.e1_2 padding = (c0.e1_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : unchanged;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // While state.loading is true, a box filling the available space holds
                        // j5_2.a colored by field o. Otherwise showFaceMessage shows a fixed
                        // string with sadEmoticons. Each branch opens with its own X key and ends
                        // with q(false).
                        if (state.loading) {
                            composer.X(-205489604);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            p2.q0_2 boxPolicy = c0.n_2.d(s1.c_2.h, false);
                            long boxKey = composer.T;
                            int boxHash = (int) (boxKey ^ boxKey >>> 32);
                            g1.o1_2 boxLocals = composer.m();
                            s1.p_2 boxMaterialized = s1.a_2.c(composer, fillMax);
                            r2.k_2.c.getClass();
                            r2.i_2 nodeFactory = r2.j.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            g1.b_2.x(r2.j.f, composer, boxPolicy);
                            g1.b_2.x(r2.j.e, composer, boxLocals);
                            r2.h_2 setHash = r2.j.g;
                            if (composer.S || !db.l_2.b(composer.L(), boxHash)) {
                                CommonHelpers.setItemAndBind(boxHash, composer, boxHash, setHash);
                            }
                            g1.b_2.x(r2.j.d, composer, boxMaterialized);
                            j5_2.a(null, ((f0_2) composer.k(g0_2.a)).o, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // q(true) closes the box node and q(false) closes the branch opened by
                            // X.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(-205481106);
                            ComponentsKt.showFaceMessage(androidx.compose.foundation.layout.c_2.c,
                                    "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u200c\u0631\u0633\u062f \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                                    null, EmoticonLists.sadEmoticons, null, composer, 6, 20);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    t0.e_2 node = (t0.e_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relative = (Boolean) third;
                    // When relative is false, start and end are both mapped through node.y.a
                    // before any comparison; relative values are used as given.
                    if (!relative) {
                        start = node.y.a(start);
                    }
                    if (!relative) {
                        end = node.y.a(end);
                    }
                    // Returns false in three situations: node.x is false, the range equals the
                    // current selection, or the range falls outside the text. Only the
                    // out-of-range situation also resets node.z. For example, text length 5 with
                    // range (2, 7) fails the bounds check.
                    if (node.x) {
                        long selection = node.u.b;
                        int rangeCompanion = c3.m0_2.c;
                        // node.u.b packs the current selection, with start in the high 32 bits and
                        // end in the low 32 bits; an identical range changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                                // A non-relative range with start != end calls z.h(true). Every
                                // other in-range case calls s(false) and then p(None).
                                if (!relative && start != end) {
                                    node.z.h(true);
                                } else {
                                    v0.q0_2 manager = node.z;
                                    manager.s(false);
                                    manager.p(k0.k0_2.None);
                                }
                                // Sends node.v.v.h a new h3.y_2 holding the same text node.u.a and
                                // a range from c3.d0_2.b(start, end).
                                node.v.v.h(new h3.y_2(node.u.a, c3.d0_2.b(start, end), null));
                            } else {
                                v0.q0_2 manager = node.z;
                                manager.s(false);
                                manager.p(k0.k0_2.None);
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 10:
                {
                    MessageAction action = (MessageAction) captured;
                    c0.m1_2 rowScope = (c0.m1_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(rowScope, "$this$OutlinedButton");
                    // Same skip check as case 3; the body draws action.name with default arguments
                    // and mask 262142.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        d8_2.b(action.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    y.k1_2 orientation = y.k1_2.Vertical;
                    ScrollbarDrawLambda config = (ScrollbarDrawLambda) captured;
                    s1.p_2 composedModifier = (s1.p_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    ((Integer) third).getClass();
                    db.l_2.f(composedModifier, "$this$composed");
                    // X opens a group with this key, which the q(false) before the return closes.
                    composer.X(1593736073);
                    // The object is created once with arguments 1, 1 and
                    // BufferOverflow.DROP_OLDEST, so a new value displaces the oldest unread one
                    // rather than suspending. It is then remembered for later passes.
                    Object flowValue = composer.L();
                    if (flowValue == empty) {
                        flowValue = rb.e0_2.a(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
                        composer.h0(flowValue);
                    }
                    rb.y_2 flingEvents = (rb.y_2) flowValue;
                    // The NestedFlingConnection over flingEvents is rebuilt when composer.e(0) or
                    // composer.g(flingEvents) reports a change, or when the slot is empty.
                    boolean connectionChanged = composer.e(0) | composer.g(flingEvents);
                    Object connectionValue = composer.L();
                    if (connectionChanged || connectionValue == empty) {
                        connectionValue = new NestedFlingConnection(flingEvents);
                        composer.h0(connectionValue);
                    }
                    NestedFlingConnection connection = (NestedFlingConnection) connectionValue;
                    // The alpha holder is created once starting at 0 and kept across passes; the
                    // effect and the draw lambda both read it.
                    Object alphaValue = composer.L();
                    if (alphaValue == empty) {
                        alphaValue = u.d_2.a(0.0F);
                        composer.h0(alphaValue);
                    }
                    u.c_2 alpha = (u.c_2) alphaValue;
                    boolean effectChanged = composer.i(flingEvents) | composer.i(alpha);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new s2.n3_2(flingEvents, alpha, null, 9);
                        composer.h0(effect);
                    }
                    // g1.b_2.g takes flingEvents and alpha as keys and receives the remembered
                    // s2.n3_2 block.
                    g1.b_2.g(flingEvents, alpha, (cb.e_2) effect, composer);
                    // flag stays true only when the s2.s1_2.n value is Ltr; that value reaches
                    // DrawWithContentLambda as its third argument.
                    if (composer.k(s2.s1_2.n) != o3.m_2.Ltr) {
                        flag = false;
                    }
                    y.k1_2 drawOrientation = y.k1_2.Vertical;
                    // The scrollbar color is derived by z1.r_2.b from 0.5 and color field s.
                    long color = z1.r_2.b(0.5F, ((f0_2) composer.k(g0_2.a)).s);
                    s1.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, connection, null);
                    // The draw lambda is rebuilt when any of config, false, flag, color or alpha
                    // reports a change, or when the slot is empty.
                    boolean drawChanged = composer.g(config) | composer.h(false) | composer.h(flag) | composer.f(color) | composer.i(alpha);
                    Object draw = composer.L();
                    if (drawChanged || draw == empty) {
                        draw = new DrawWithContentLambda(config, false, flag, color, alpha);
                        composer.h0(draw);
                    }
                    // The nested-scroll connection wraps the base modifier first and the draw
                    // lambda wraps that result; this chain is what the case returns.
                    s1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(scrollModifier, (cb.c_2) draw);
                    composer.q(false);
                    return drawModifier;
                }
            case 12:
                {
                    String label = (String) captured;
                    c0.m1_2 rowScope = (c0.m1_2) first;
                    g1.s_2 composer = (g1.s_2) second;
                    int changed = (Integer) third;
                    db.l_2.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Same skip check as case 3; the label uses typography field n, color
                        // field i and n3.k_2(3).
                        c3.n0_2 style = ((q9_2) composer.k(r9_2.a)).n;
                        d8_2.b(label, null, ((f0_2) composer.k(g0_2.a)).i, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 130042);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    xb.c_2 mutex = (xb.c_2) captured;
                    Throwable cause = (Throwable) first;
                    na.y_2 value = (na.y_2) second;
                    ra.h_2 coroutineContext = (ra.h_2) third;
                    // Sets the field behind xb.c_2.h to null on the mutex before calling
                    // mutex.g(null), in that order.
                    xb.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 14:
                {
                    xb.h_2 semaphore = (xb.h_2) captured;
                    Throwable cause = (Throwable) first;
                    na.y_2 value = (na.y_2) second;
                    ra.h_2 coroutineContext = (ra.h_2) third;
                    // Ignores the cause and context and only calls semaphore.c().
                    semaphore.c();
                    return unit;
                }
            case 15:
                {
                    cb.c_2 onPosition = (cb.c_2) captured;
                    l2.v_2 change = (l2.v_2) first;
                    l2.v_2 previous = (l2.v_2) second;
                    y1.b_2 offset = (y1.b_2) third;
                    // Forwards previous.c wrapped in a new y1.b_2; change and offset are cast but
                    // never read.
                    long position = previous.c;
                    onPosition.h(new y1.b_2(position));
                    return unit;
                }
            default:
                {
                    // Reached for any d outside 0 to 15. It passes navController and a
                    // TrainScheduleScreen built from the station, index and enabled flag to
                    // b5.d0_2.b.
                    b5.d0_2 navController = (b5.d0_2) captured;
                    Station station = (Station) first;
                    int index = (Integer) second;
                    boolean enabled = (Boolean) third;
                    db.l_2.f(station, "station");
                    b5.d0_2.b(navController, new TrainScheduleScreen(station, index, enabled));
                    return unit;
                }
        }
    }

    /**
     * Fixes d to 11 and captures the scrollbar config.
     */
    public n6_2(ScrollbarDrawLambda config) {
        d = 11;
        y.k1_2 orientation = y.k1_2.Vertical;
        e = config;
    }

    /**
     * Fixes d to 13 and captures only the mutex.
     */
    public n6_2(xb.c_2 mutex, xb.b_2 owner) {
        d = 13;
        e = mutex;
    }
}
