/*
 * Two composable bodies share one class, chosen by kind. Kind 0 builds six click callbacks and
 * hands them to MetroMenuContent. Each is an ActionLauncher that pairs the scope and drawer state
 * with one stored Function0 and a variant number from 0 to 5. Kind 1 renders a ChartData result: a
 * SearchHeader, then exactly one of four views. These are a loading view, an error message with a
 * retry action, an empty-result message, or a styled title over a lazy list of the stations. The
 * two constructors fill the loose Object and kotlin.Function fields differently, so each branch
 * casts them back before use.
 */
package app.editor;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.metro.ui.MetroScreensKt;
import app.nearby.ListContentBuilder;
import app.pager.ComponentsKt;
import app.pager.EmoticonLists;
import app.pager.MessageAction;
import app.search.SearchHeaderKt;
import app.priririo.ChartData;
import app.priririo.ChartStatus;
import app.priririo.LoadMode;

import app.ui.lambda2.t_2;
import app.ui.lambda2.v_2;

import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.f1_2;
import app.ui.g0_2;
import app.ui.j5_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.e0_2;

import cb.Function0;
import cb.Function1;
import cb.Function2;

import db.Intrinsics;

import g1.o1_2;
import g1.t2;
import g1.u0_2;

import java.util.List;

import na.Triple;
import kotlin.Unit;

import ob.a0_2;

public final class NearbyStationsContent implements Function2 {
    /**
     * 1 from the ChartData constructor and 0 from the scope constructor; invoke treats any
     * non-zero value as the ChartData layout.
     */
    public final int kind;
    public final Function0 titleSlot;
    /**
     * Holds a ChartData for kind 1 or the a0_2 scope for kind 0. In kind 0, stations holds the
     * f1_2 drawer state and placeName holds a Function0.
     */
    public final Object query;
    public final Function0 errorSlot;
    public final Object stations;
    public final Object placeName;
    /**
     * A Function1 retry handler for kind 1 and a Function0 for kind 0; the declared type is
     * kotlin.Function so both fit.
     */
    public final kotlin.Function onRetry;
    public final Function0 emptySlot;
    /**
     * An o1.d_2 content block for kind 1 and a plain Function0 for kind 0.
     */
    public final kotlin.Function content;

    public NearbyStationsContent(Function0 titleSlot, ChartData query, Function0 errorSlot, List stations, String placeName, Function1 onRetry, Function0 emptySlot, o1.d_2 content) {
        this.kind = 1;
        this.titleSlot = titleSlot;
        this.query = query;
        this.errorSlot = errorSlot;
        this.stations = stations;
        this.placeName = placeName;
        this.onRetry = onRetry;
        this.emptySlot = emptySlot;
        this.content = content;
    }

    @Override // cb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts match the second constructor, which stores the scope in query and
                // the drawer state in stations.
                a0_2 scope = (a0_2) this.query;
                f1_2 drawerState = (f1_2) this.stations;
                Function0 placeAction = (Function0) this.placeName;
                Function0 retryAction = (Function0) this.onRetry;
                Function0 contentAction = (Function0) this.content;
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether bits 0 and 1 equal 2, go to O. A false result
                // skips to R without building any callback.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Each callback is cached on its own. It is rebuilt when i reports a change
                    // for the scope, when g reports a change for the drawer state or its own slot,
                    // or when the stored value equals the marker g1.n_2.a. Bitwise | rather than
                    // || means every check runs on every pass.
                    boolean changed = composer.i(scope) | composer.g(drawerState);
                    Function0 titleSlot = this.titleSlot;
                    boolean changed2 = changed | composer.g(titleSlot);
                    Object onTitleClick = composer.L();
                    u0_2 empty = g1.n_2.a;
                    if (changed2 || onTitleClick == empty) {
                        // The variant argument differs per slot: 2 here, then 3, 4, 5, 0 and 1
                        // below. Each cached launcher therefore keeps its own behaviour, and
                        // swapping two numbers swaps what those callbacks do.
                        onTitleClick = new ActionLauncher(scope, (functions.Callback) titleSlot, (app.ui.DrawerState) drawerState, 2);
                        composer.h0(onTitleClick);
                    }
                    Function0 titleAction = (Function0) onTitleClick;
                    boolean changed3 = composer.i(scope) | composer.g(drawerState);
                    Function0 errorSlot = this.errorSlot;
                    boolean changed4 = changed3 | composer.g(errorSlot);
                    Object onErrorClick = composer.L();
                    if (changed4 || onErrorClick == empty) {
                        onErrorClick = new ActionLauncher(scope, (functions.Callback) errorSlot, (app.ui.DrawerState) drawerState, 3);
                        composer.h0(onErrorClick);
                    }
                    Function0 errorAction = (Function0) onErrorClick;
                    boolean changed5 = composer.i(scope) | composer.g(drawerState);
                    Function0 emptySlot = this.emptySlot;
                    boolean changed6 = changed5 | composer.g(emptySlot);
                    Object onListClick = composer.L();
                    if (changed6 || onListClick == empty) {
                        onListClick = new ActionLauncher(scope, (functions.Callback) emptySlot, (app.ui.DrawerState) drawerState, 4);
                        composer.h0(onListClick);
                    }
                    Function0 listAction = (Function0) onListClick;
                    // The map and follow callbacks take their actions from the reused placeName
                    // and onRetry fields, which kind 0 fills with Function0 values.
                    boolean changed7 = composer.i(scope) | composer.g(drawerState) | composer.g(placeAction);
                    Object onMapClick = composer.L();
                    if (changed7 || onMapClick == empty) {
                        onMapClick = new ActionLauncher(scope, (functions.Callback) placeAction, (app.ui.DrawerState) drawerState, 5);
                        composer.h0(onMapClick);
                    }
                    Function0 mapAction = (Function0) onMapClick;
                    boolean changed8 = composer.i(scope) | composer.g(drawerState) | composer.g(retryAction);
                    Object onFollowClick = composer.L();
                    if (changed8 || onFollowClick == empty) {
                        onFollowClick = new ActionLauncher(scope, (functions.Callback) retryAction, (app.ui.DrawerState) drawerState, 0);
                        composer.h0(onFollowClick);
                    }
                    Function0 followAction = (Function0) onFollowClick;
                    boolean changed9 = composer.i(scope) | composer.g(drawerState) | composer.g(contentAction);
                    Object onContentClick = composer.L();
                    if (changed9 || onContentClick == empty) {
                        onContentClick = new ActionLauncher(scope, (functions.Callback) contentAction, (app.ui.DrawerState) drawerState, 1);
                        composer.h0(onContentClick);
                    }
                    // Arguments are positional: the six callbacks go in the order they were built,
                    // and the trailing 0 is the flags value.
                    MetroScreensKt.MetroMenuContent(titleAction, errorAction, listAction, mapAction, followAction, (Function0) onContentClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts match the ChartData constructor, the only one that sets kind 1.
                ChartData state = (ChartData) this.query;
                List stations = (List) this.stations;
                String placeName = (String) this.placeName;
                Function1 onRetry = (Function1) this.onRetry;
                o1.d_2 content = (o1.d_2) this.content;
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.f_2 alignment = s1.c_2.r;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    // The header is drawn on every non-skipped pass, before the branch on loading,
                    // error and emptiness.
                    SearchHeaderKt.SearchHeader(this.titleSlot, element, composer, 0);
                    boolean loading = state.isLoading;
                    ChartStatus error = state.error;
                    LoadMode type = state.type;
                    s1.m_2 modifier = s1.m_2.b;
                    // Loading takes precedence over error, and error over an empty list. A
                    // non-empty stations list is therefore hidden while loading is true or an
                    // error is set.
                    if (loading) {
                        composer.X(1877506100);
                        // The label depends on LoadMode: Stations picks the first string and every
                        // other mode the second. The same two-way choice repeats in each branch
                        // below.
                        String s = type == LoadMode.Stations
                                ? "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9"
                                : "\u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9";
                        s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        s1.f_2 horizontal = s1.c_2.q;
                        // The measure policy is built from c0.h_2.d and the horizontal alignment
                        // q, and is passed with r2.j.f to g1.b_2.x below.
                        v_2 measurePolicy = t_2.a(c0.h_2.d, horizontal, composer, 54);
                        // Emits the layout node inline.
                        long keyHash = composer.T;
                        // Folds the 64-bit T value into an int by XOR of its high and low halves.
                        // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 locals = composer.m();
                        s1.p_2 materialized = s1.a_2.c(composer, fillWidth);
                        r2.k_2.c.getClass();
                        r2.i_2 factory = r2.j.b;
                        composer.a0();
                        // Each pass calls exactly one of l(factory) or k0, depending on S, before
                        // the x calls below store the policy, locals and modifier.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.x(r2.j.f, composer, measurePolicy);
                        g1.b_2.x(r2.j.e, composer, locals);
                        r2.h_2 setHash = r2.j.g;
                        // z runs when S is true, or when Intrinsics.b finds the value read by L
                        // unequal to hash. With S false and an equal hash it is skipped.
                        if (composer.S || !Intrinsics.b(composer.L(), hash)) {
                            r.k_2.z(hash, composer, hash, setHash);
                        }
                        g1.b_2.x(r2.j.d, composer, materialized);
                        // placeName goes through lb.h_2.D0 and toString before being spliced into
                        // the message after the mode label s. This call uses cuteEmoticons and no
                        // action.
                        ComponentsKt.showFaceMessage((ui.Modifier) androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                0), 185),
                                "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 "
                                + s + " \u0628\u0647 \u00ab" + lb.h_2.D0(placeName).toString() + "\u00bb...", null,
                                EmoticonLists.cuteEmoticons, null, composer, 6, 20);
                        j5_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), ((f0_2) composer.k(g0_2.a)).d, 3, 0L, 0,
                                0.0F, composer, 390, 56);
                        // Only the loading path calls a0, and only it ends with q(true) before
                        // q(false); every other path ends with a single q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // errorSlot serves as the retry action for both the error message and the
                        // empty-list message.
                        Function0 retry = this.errorSlot;
                        if (error != null) {
                            composer.X(1878736800);
                            String s;
                            if (type == LoadMode.Stations) {
                                s = "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627";
                            } else {
                                s = "\u0645\u06a9\u0627\u0646\u200c\u0647\u0627";
                            }
                            // error.ordinal() picks the Triple of text, emoticon list and action
                            // label, and any ordinal outside 0 to 3 throws h6.h_2. Ordinals 0 and
                            // 1 use cuteEmoticons, while 2 and 3 use sadEmoticons. Ordinals 0, 1
                            // and 3 splice the label s into their text via r.k_2.v, while 2 uses
                            // fixed text. Ordinals 2 and 3 share the same action label.
                            int ordinal = error.ordinal();
                            Triple message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new h6.h_2();
                                        }
                                        message = new Triple(r.k_2.v("\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a ",
                                                s,
                                                " \u0646\u0632\u062f\u06cc\u06a9 \u0631\u062e \u062f\u0627\u062f"),
                                                EmoticonLists.sadEmoticons, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
                                    } else {
                                        message = new Triple("\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0637\u0648\u0644 \u06a9\u0634\u06cc\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f",
                                                EmoticonLists.sadEmoticons, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
                                    }
                                } else {
                                    message = new Triple(r.k_2.v("\u0644\u0637\u0641\u0627 GPS \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u0645 ",
                                            s,
                                            " \u0646\u0632\u062f\u06cc\u06a9 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u0645"),
                                            EmoticonLists.cuteEmoticons, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
                                }
                            } else {
                                message = new Triple(r.k_2.v("\u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 ",
                                        s,
                                        " \u0646\u0632\u062f\u06cc\u06a9\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"),
                                        EmoticonLists.cuteEmoticons,
                                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0633\u062a\u0631\u0633\u06cc");
                            }
                            // The Triple is unpacked by position: first is the text, second the
                            // emoticon list, and third the label that MessageAction binds to
                            // retry.
                            String text = (String) message.first;
                            List icons = (List) message.second;
                            String actionLabel = (String) message.third;
                            ComponentsKt.showFaceMessage((ui.Modifier) androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 200), text, null, icons, new MessageAction(actionLabel, retry), composer, 6, 4);
                            composer.q(false);
                        } else if (stations.isEmpty()) {
                            composer.X(1879393473);
                            String s = type == LoadMode.Stations ? "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u06cc"
                                    : "\u0645\u06a9\u0627\u0646\u06cc";
                            ComponentsKt.showFaceMessage((ui.Modifier) androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 200),
                                    "\u0647\u06cc\u0686 " + s
                                    + " \u062f\u0631 \u0646\u0632\u062f\u06cc\u06a9\u06cc \u00ab"
                                    + lb.h_2.D0(placeName).toString()
                                    + "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, EmoticonLists.sadEmoticons,
                                    new MessageAction("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", retry), composer, 6, 4);
                            composer.q(false);
                        } else {
                            composer.X(1880211625);
                            String s = type == LoadMode.Stations
                                    ? "\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0628\u0647 "
                                    : "\u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 ";
                            // The title modifier applies a_2.n with the value 4 and mask 13 first,
                            // then full width through c_2.b with 1.0F.
                            s1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                            composer.X(1307587458);
                            // The title is one annotated string built from two styled spans, both
                            // at size O(16). The mode label uses weight j and a colour derived by
                            // z1.r_2.b(0.9F, …) from colour d. The place name uses weight l and
                            // colour d unchanged.
                            c3.d_2 builder = new c3.d_2();
                            g3.v_2 weight = g3.v_2.j;
                            long size = xd.a_2.O(16);
                            t2 colorLocal = g0_2.a;
                            long color = z1.r_2.b(0.9F, ((f0_2) composer.k(colorLocal)).d);
                            int index = builder.f(new e0_2(color, size, weight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65528));
                            // The finally block makes d(index) run for the index that f returned,
                            // even if b throws; the second span repeats this with index2.
                            try {
                                builder.b(s);
                            } finally {
                                builder.d(index);
                            }
                            g3.v_2 weight2 = g3.v_2.l;
                            long size2 = xd.a_2.O(16);
                            long color2 = ((f0_2) composer.k(colorLocal)).d;
                            int index2 = builder.f(new e0_2(color2, size2, weight2, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65528));
                            try {
                                builder.b("\u00ab" + lb.h_2.D0(placeName).toString() + "\u00bb");
                            } finally {
                                builder.d(index2);
                            }
                            // g is called only after both spans are closed. The X(1307587458) and
                            // q(false) pair encloses only this string building.
                            c3.g_2 title = builder.g();
                            composer.q(false);
                            d8_2.c(title, titleModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((q9_2) composer.k(r9_2.a)).h, composer,
                                    48, 262140);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            s1.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            // The list builder is rebuilt when i reports a change for stations, or
                            // g for onRetry, emptySlot or content, or when the value read by L
                            // equals g1.n_2.a.
                            boolean changed = composer.i(stations) | composer.g(onRetry);
                            Function0 emptySlot = this.emptySlot;
                            boolean changed2 = changed | composer.g(emptySlot) | composer.g(content);
                            Object listContent = composer.L();
                            if (changed2 || listContent == g1.n_2.a) {
                                // ListContentBuilder variant 9 receives the stations list with
                                // onRetry, emptySlot and content; it becomes the Function1 passed
                                // to ae.e_2.e.
                                ListContentBuilder listBuilder = new ListContentBuilder(stations, onRetry, emptySlot, content, 9);
                                composer.h0(listBuilder);
                                listContent = listBuilder;
                            }
                            ae.e_2.e(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. It stores the scope and drawer state in query and stations, and the Function0
     * values in placeName, onRetry and content, matching the casts at the top of the kind-0
     * branch.
     */
    public NearbyStationsContent(a0_2 scope, f1_2 drawerState, Function0 titleSlot, Function0 errorSlot, Function0 emptySlot, Function0 placeName, Function0 onRetry, Function0 content) {
        this.kind = 0;
        this.query = scope;
        this.stations = drawerState;
        this.titleSlot = titleSlot;
        this.errorSlot = errorSlot;
        this.emptySlot = emptySlot;
        this.placeName = placeName;
        this.onRetry = onRetry;
        this.content = content;
    }
}
