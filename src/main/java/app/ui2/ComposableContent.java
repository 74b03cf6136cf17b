/*
 * Holds the composable bodies for four uses, with kind choosing which one e runs. The four Object
 * fields hold captured values, and each case casts them back to its own types. Kind 0 fills a
 * modal bottom sheet with a station search, kind 1 builds a modifier from a ZoomHolder, kind 2
 * shows icon buttons in an animated-visibility scope, and any other kind calls showActionButton
 * three times. Each case follows the same pattern: it reads a value from the composer's L(), and
 * builds a new object and passes it to h0 when a key check reports true or L() returned n_2.a.
 * Otherwise it uses the object from L() as is. Kind 1 returns the built modifier, and the others
 * return y_2.a.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pager.ComponentsKt;

import app.search.SearchSheet;

import app.priririo.ChartData;

import app.priririo.LoadMode;

import app.config.SwitchLambda;

import app.ui.c1_2;

import app.ui.DispatchFunction;

import app.ui.IconButtons;

import app.ui.SwitchRunnable;

import app.ui.VisibilityLambda;

import app.ui.lambda.DispatchLambda;

import app.zoom.PointerHandler;

import app.zoom.ZoomHolder;

import zoomstate.ZoomState;

import app.ui.lambda2.m1_2;
import app.ui.lambda2.w_2;

import cb.f_2;

import db.l_2;

import e0.v_2;

import f2.i0_2;

import g1.n_2;
import g1.s_2;
import g1.u0_2;

import java.util.List;

import l2.g0_2;

import na.y_2;

import ob.a0_2;

import s1.m_2;
import s1.p_2;

import s2.z2_2;

import text.ComponentHolder;

import x1.q_2;

import z1.p0_2;
import z1.r_2;

public final class ComposableContent implements f_2 {
    /**
     * Chooses the branch in e; the four-argument constructor always sets 2, and the five-argument
     * one takes it from its last parameter.
     */
    public final int kind;
    /**
     * The type in each of these four fields depends on kind; a mismatch between kind and the
     * stored types fails with ClassCastException at the casts in e.
     */
    public final Object first;
    public final Object state;
    public final Object scope;
    public final Object extra;

    /**
     * The mapping is crossed: the zoomState argument goes to state and the state argument to
     * first, which matches how cases 0, 1 and the default case read state and first.
     */
    public ComposableContent(Object zoomState, Object state, Object scope, Object extra, int i) {
        this.kind = i;
        this.state = zoomState;
        this.first = state;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Used for the kind-2 icon buttons; the arguments map to first, state, scope and extra in
     * order, matching the casts in case 2.
     */
    public ComposableContent(cb.c_2 onSearchClick, a0_2 isLoading, z2_2 onMapClick, q_2 onEnableLocalization) {
        this.kind = 2;
        this.first = onSearchClick;
        this.state = isLoading;
        this.scope = onMapClick;
        this.extra = onEnableLocalization;
    }

    /**
     * obj, layoutImpl and section are cast per case to the receiver, the s_2 composer and an
     * Integer; section must be non-null, because every case either unboxes it or calls getClass on
     * it.
     */
    @Override
    public final Object e(Object obj, Object layoutImpl, Object section) {
        p_2 base = m_2.b;
        y_2 unit = y_2.a;
        u0_2 empty = n_2.a;
        switch (this.kind) {
            case 0: {
                List availableStations = (List) this.state;
                cb.c_2 onResultClick = (cb.c_2) this.first;
                cb.a_2 sheetState = (cb.a_2) this.scope;
                cb.a_2 scope = (cb.a_2) this.extra;
                w_2 show = (w_2) obj;
                s_2 composer = (s_2) layoutImpl;
                int intVal = (Integer) section;
                l_2.f(show, "$this$ModalBottomSheet");
                // Worked example: section 16 gives (16 & 17) == 16, so the second argument is
                // false, while section 17 or 0 gives true. When O returns false the sheet is
                // skipped and R() is called instead.
                if (composer.O(intVal & 1, (intVal & 17) != 16)) {
                    LoadMode stations = LoadMode.Stations;
                    ChartData chartData = new ChartData(null, stations, availableStations, null, 53);
                    boolean changed = composer.g(onResultClick);
                    Object rememberedValue = composer.L();
                    // The c1_2 wrapper is rebuilt only when g reports onResultClick as changed or
                    // L() gave n_2.a; the sheet receives this wrapper, not onResultClick itself.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new c1_2(onResultClick, 1);
                        composer.h0(rememberedValue);
                    }
                    // The title is a fixed literal, and the trailing int is passed through as
                    // given.
                    SearchSheet.show(null,
                            "\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                            chartData, availableStations, (cb.c_2) rememberedValue, sheetState, sheetState, scope,
                            StationScreens.sheetShapeStyle, composer, 100663344);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ZoomHolder zoomState = (ZoomHolder) this.state;
                ComponentHolder drawBehind = (ComponentHolder) this.first;
                ib.d_2 stateAsState = (ib.d_2) this.scope;
                zoomconfig.ZoomConfig coercingDelta = (zoomconfig.ZoomConfig) this.extra;
                p_2 zoomableModifier = (p_2) obj;
                s_2 composer = (s_2) layoutImpl;
                ((Integer) section).getClass();
                l_2.f(zoomableModifier, "$this$composed");
                // Matched by the q(false) just before the return, so every path through this case
                // makes one X call and one q call at this level.
                composer.X(-491449402);
                Object rememberedValue = composer.L();
                // The scope from g1.b_2.m has no key, so it is built only when L() returns n_2.a.
                if (rememberedValue == empty) {
                    rememberedValue = g1.b_2.m(composer);
                    composer.h0(rememberedValue);
                }
                a0_2 coroutineScope = (a0_2) rememberedValue;
                // The ZoomState is read once into value, and every later step uses this snapshot,
                // so the scale, offset and bounds checks all see the same state.
                ZoomState value = (ZoomState) zoomState.state.getValue();
                // The non-short-circuit | runs both checks on every call, whereas || would skip
                // the second check whenever the first returned true; the later key checks rely on
                // the same behavior.
                boolean stateChanged = composer.g(zoomState) | composer.g(value);
                Object rememberedValue2 = composer.L();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchFunction(3, zoomState, value);
                    composer.h0(rememberedValue2);
                }
                // The DispatchFunction, keyed on the holder and the snapshot, is passed to
                // g1.b_2.w as a Function3 on every call.
                g1.b_2.w((kotlin.jvm.functions.Function3) rememberedValue2, composer);
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new y.a0_2();
                    composer.h0(rememberedValue3);
                }
                // The tracker has no key, so both PointerHandler instances below share the same
                // y.a0_2 object.
                y.a0_2 tracker = (y.a0_2) rememberedValue3;
                float scale = value.scale;
                // Untransformed means unit scale and a zero offset.
                int transformed;
                // Worked number: floatToRawIntBits(0.0F) is 0, so the packed value is (0L << 32) |
                // 0L = 0L, with the first float in the high 32 bits and the second in the low 32.
                // A scale of 1.0 with that offset gives transformed 0, while a scale of 1.5 or any
                // nonzero offset gives 1.
                if (scale == 1.0F && y1.b_2.c(value.offset,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL)) {
                    transformed = 0;
                } else {
                    transformed = 1;
                }
                boolean valueChanged = composer.g(value);
                Object rememberedValue4 = composer.L();
                if (valueChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SwitchLambda(2, value);
                    composer.h0(rememberedValue4);
                }
                // SwitchLambda(2, value) is rebuilt whenever the snapshot changes, and the float
                // passed to s1.a_2.d is 1.0 when transformed and 0.0 otherwise.
                p_2 graphicsLayer = s1.a_2.d(androidx.compose.ui.graphics.a_2.a(base, (cb.c_2) rememberedValue4),
                        transformed != 0 ? 1.0F : 0.0F);
                // Both PointerHandler instances share scope, tracker, stateAsState and zoomState
                // as keys. They differ only in their first argument and mode: mode 0 takes
                // drawBehind, and mode 1 takes coercingDelta.
                boolean shouldRecompute = composer.i(drawBehind) | composer.i(coroutineScope) | composer.i(tracker)
                        | composer.g(stateAsState) | composer.g(zoomState);
                Object rememberedValue5 = composer.L();
                if (shouldRecompute || rememberedValue5 == empty) {
                    rememberedValue5 = new PointerHandler(drawBehind, coroutineScope, tracker, stateAsState, zoomState, 0);
                    composer.h0(rememberedValue5);
                }
                // This result feeds the second g0_2.b call, so graphicsLayer, the mode-0 handler
                // and the mode-1 handler are passed in that order, each call using unit as its
                // key.
                p_2 then = g0_2.b(graphicsLayer, unit, (PointerInputEventHandler) rememberedValue5);
                boolean changedKey = composer.i(coercingDelta) | composer.i(coroutineScope) | composer.i(tracker)
                        | composer.g(stateAsState) | composer.g(zoomState);
                Object rememberedValue6 = composer.L();
                if (changedKey || rememberedValue6 == empty) {
                    rememberedValue6 = new PointerHandler(coercingDelta, coroutineScope, tracker, stateAsState, zoomState, 1);
                    composer.h0(rememberedValue6);
                }
                p_2 pointerModifier = g0_2.b(then, unit, (PointerInputEventHandler) rememberedValue6);
                // Only when the snapshot has no bounds is a DispatchLambda(26, ...) attached to
                // base through androidx.compose.ui.layout.a_2.d; when bounds are set, base stays
                // m_2.b.
                if (value.bounds == null) {
                    composer.X(775918869);
                    boolean changed = composer.g(zoomState) | composer.g(value);
                    Object rememberedValue7 = composer.L();
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = new DispatchLambda(26, zoomState, value);
                        composer.h0(rememberedValue7);
                    }
                    base = androidx.compose.ui.layout.a_2.d(base, (cb.c_2) rememberedValue7);
                    composer.q(false);
                } else {
                    // X and q(false) are called here too, with no work between them, so both
                    // branches make the same pair of calls.
                    composer.X(163596238);
                    composer.q(false);
                }
                // The k calls put the receiver modifier first, then the graphics-and-pointer
                // chain, then base with any layout lambda.
                p_2 modifier = zoomableModifier.k(pointerModifier.k(base));
                // Pairs with the X at the start of this case; returning before this line would
                // leave that X without its q call.
                composer.q(false);
                return modifier;
            }
            case 2: {
                cb.c_2 onSearchClick = (cb.c_2) this.first;
                a0_2 isLoading = (a0_2) this.state;
                z2_2 onMapClick = (z2_2) this.scope;
                q_2 onEnableLocalization = (q_2) this.extra;
                t.w_2 twoAxisConstraints = (t.w_2) obj;
                s_2 layoutImpl2 = (s_2) layoutImpl;
                ((Integer) section).getClass();
                l_2.f(twoAxisConstraints, "$this$AnimatedVisibility");
                // onEnableLocalization is not in this key check, so a change to it alone leaves
                // the VisibilityLambda from L() in use.
                boolean changed = layoutImpl2.g(onSearchClick) | layoutImpl2.i(isLoading) | layoutImpl2.g(onMapClick);
                Object rememberedValue = layoutImpl2.L();
                if (changed || rememberedValue == empty) {
                    VisibilityLambda visibilityLambda = new VisibilityLambda(onSearchClick, isLoading, onEnableLocalization, onMapClick, 4);
                    layoutImpl2.h0(visibilityLambda);
                    rememberedValue = visibilityLambda;
                }
                // The first argument is the VisibilityLambda chosen above; ComponentsKt.tabLambda
                // and the two trailing ints are passed through as given.
                IconButtons.show((cb.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.k(base, 2), false, null, null,
                        ComponentsKt.tabLambda, layoutImpl2, 1572912, 60);
                return unit;
            }
            // Covers every kind other than 0, 1 and 2, including negative values given to the
            // five-argument constructor.
            default: {
                a0_2 coroutineScope = (a0_2) this.state;
                v_2 listState = (v_2) this.first;
                functions.Callback showLegend = (functions.Callback) this.scope;
                functions.Callback showMap = (functions.Callback) this.extra;
                m1_2 toolbarScope = (m1_2) obj;
                s_2 composer = (s_2) layoutImpl;
                int dirty = (Integer) section;
                l_2.f(toolbarScope, "$this$FloatingToolbarContainer");
                // Uses the same O gate as case 0: section 16 skips the buttons and calls R()
                // instead.
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    // Icons are built once and cached.
                    f2.f_2 arrowUpward = ae.e_2.a_3;
                    // The cache is a static field, so the path is built on the first call and
                    // every later call from any instance reads the stored icon.
                    if (arrowUpward == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        p0_2 fill = new p0_2(r_2.b);
                        bc.c_2 path = new bc.c_2(2, false);
                        path.j(13.0F, 19.0F);
                        path.n(7.83F);
                        path.i(4.88F, 4.88F);
                        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-6.59F, -6.59F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-6.6F, 6.58F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(11.0F, 7.83F);
                        path.n(19.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.c();
                        f2.e_2.d(builder, path.a, 0, fill);
                        arrowUpward = builder.e();
                        ae.e_2.a_3 = arrowUpward;
                    }
                    // SwitchRunnable(coroutineScope, listState, 27) is rebuilt when either the
                    // scope or the list state changes, and it serves as the arrow button's
                    // callback.
                    boolean changed = composer.i(coroutineScope) | composer.g(listState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchRunnable(coroutineScope, listState, 27);
                        composer.h0(rememberedValue);
                    }
                    // The buttons come in a fixed order: the arrow with the SwitchRunnable, then
                    // the a.a_2.v() icon with showLegend, then the image icon with showMap. Each
                    // label is a fixed literal.
                    ComponentsKt.showActionButton((vector.IconImage) arrowUpward, "\u0628\u0627\u0644\u0627", (functions.Callback) rememberedValue, null, 0L, composer, 48);
                    ComponentsKt.showActionButton(a.a_2.v(), "\u0631\u0627\u0647\u0646\u0645\u0627", showLegend, null, 0L, composer, 48);
                    // Built lazily in the same way as the arrow and cached in xd.a_2.b under the
                    // name Rounded.Image.
                    f2.f_2 image = xd.a_2.b;
                    if (image == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        p0_2 fill = new p0_2(r_2.b);
                        bc.c_2 path = new bc.c_2(2, false);
                        path.j(21.0F, 19.0F);
                        path.n(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(5.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.c();
                        path.j(8.9F, 13.98F);
                        path.i(2.1F, 2.53F);
                        path.i(3.1F, -3.99F);
                        path.e(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.i(3.51F, 4.68F);
                        path.e(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.f(6.02F);
                        path.e(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.h(8.12F, 14.0F);
                        path.e(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.c();
                        f2.e_2.d(builder, path.a, 0, fill);
                        image = builder.e();
                        xd.a_2.b = image;
                    }
                    ComponentsKt.showActionButton((vector.IconImage) image, "\u0646\u0642\u0634\u0647", showMap, null, 0L, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
