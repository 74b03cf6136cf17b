/*
 * One callback class with three behaviours picked by d, each casting its captured values out of
 * the seven untyped fields. Kind 0 builds an enter/exit transition for a visibility scope and
 * keeps a z-index per entry id in a string-keyed float map. Kind 1 takes a position, picks a
 * target zoom scale and may launch a coroutine. Kind 2 fills a lazy list with spring items and
 * station rows. The second constructor fixes kind 2 and puts its arguments into the slots that
 * branch reads.
 */
package c5;

import app.ui.h1_2;

import g1.s2_2;
import g1.z0;

import java.util.List;

import ob.a0_2;
import ob.c0_2;

import app.drawing.e0_2;

import animation.a1;
import animation.o0_2;
import animation.p0_2;
import animation.z_2;

public final class s_2 implements cb.c_2 {
    /**
     * Branch selector for h: 0 and 1 pick their cases, and any other value runs the list-building
     * default.
     */
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public s_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.d = kind;
        this.e = obj;
        this.f = obj2;
        this.g = obj3;
        this.h = obj4;
        this.i = obj5;
        this.j = obj6;
        this.k = obj7;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.d) {
            case 0:
                e0_2 floatKeyMap = (e0_2) this.e;
                i_2 itemsHolder = (i_2) this.f;
                cb.c_2 enterCallback = (cb.c_2) this.g;
                cb.c_2 exitCallback = (cb.c_2) this.h;
                cb.c_2 sizeCallback = (cb.c_2) this.i;
                s2_2 future = (s2_2) this.j;
                z0 mutableState = (z0) this.k;
                t.o_2 visibilityScope = (t.o_2) obj;
                // Only targets found in the future list get a computed z-index; otherwise a
                // transition from o0_2.b and p0_2.b is returned and the map is left untouched.
                if (((List) future.getValue()).contains(visibilityScope.b())) {
                    String key = ((b5.i_2) visibilityScope.b()).i;
                    int slot = floatKeyMap.b(key);
                    float delta = 0.0f;
                    float baseZIndex;
                    // A key not yet in the map is stored with 0, so a new entry's base starts at
                    // 0.
                    if (slot >= 0) {
                        baseZIndex = floatKeyMap.c[slot];
                    } else {
                        floatKeyMap.d(key, 0.0f);
                        baseZIndex = 0.0f;
                    }
                    // Moving to another entry stacks it one level above, or below while popping.
                    if (!db.l_2.b(((b5.i_2) visibilityScope.c()).i, ((b5.i_2) visibilityScope.b()).i)) {
                        delta = (((Boolean) itemsHolder.c.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) ? -1.0f : 1.0f;
                    }
                    // Worked case: base 2 with differing ids and both flags false gives 2 + 1 = 3;
                    // with either flag true it gives 1; with equal ids it stays 2.
                    float zIndex = baseZIndex + delta;
                    // The result is stored under c()'s id, so a later transition whose b() is that
                    // entry reads it as its base.
                    floatKeyMap.d(((b5.i_2) visibilityScope.c()).i, zIndex);
                    return new z_2((o0_2) enterCallback.h(visibilityScope), (p0_2) exitCallback.h(visibilityScope), zIndex, (a1) sizeCallback.h(visibilityScope));
                }
                return androidx.compose.animation.a_2.d(o0_2.b, p0_2.b);
            case 1:
                j8.c_2 dragController = (j8.c_2) this.e;
                a0_2 coroutineScope = (a0_2) this.f;
                l2.z_2 pointerInputScope = (l2.z_2) this.g;
                y.a0_2 pointerState = (y.a0_2) this.h;
                ib.d_2 dragBounds = (ib.d_2) this.i;
                h8.c_2 zoomStateProvider = (h8.c_2) this.j;
                h8.d_2 zoomUpdater = (h8.d_2) this.k;
                long position = ((y1.b_2) obj).a;
                dragController.getClass();
                db.l_2.f(coroutineScope, "scope");
                db.l_2.f(pointerInputScope, "pointerInputScope");
                db.l_2.f(pointerState, "state");
                h8.b_2 zoomState = (h8.b_2) zoomStateProvider.a();
                // Worked case with bounds a = 1 and b = 3: scale 2.95 is at least 2.9, so the
                // target is 1; scale 2 gives a target of 3.
                float scale = zoomState.a;
                float maxScale = dragBounds.b;
                // Near the upper bound the target falls back to the lower one.
                float targetScale = scale >= maxScale - 0.1f ? dragBounds.a : maxScale;
                // With zoomState.c null no coroutine is launched, and the callback returns
                // na.y_2.a either way.
                if (zoomState.c != null) {
                    c0_2.x(coroutineScope, null, new j8.b_2(pointerInputScope, zoomState, dragController, pointerState, targetScale, position, zoomUpdater, null), 3);
                }
                return na.y_2.a;
            default:
                app.priririo.PririRioState pririRioState = (app.priririo.PririRioState) this.e;
                app.search.PulseAnimation pulseAnimation = (app.search.PulseAnimation) this.f;
                s2_2 firstState = (s2_2) this.j;
                z0 mutableState2 = (z0) this.k;
                app.search.PulseAnimation pulseAnimation2 = (app.search.PulseAnimation) this.h;
                s2_2 secondState = (s2_2) this.i;
                cb.c_2 callback = (cb.c_2) this.g;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                db.l_2.f(lazyListScope, "$this$LazyColumn");
                // Items are added in a fixed order: fastSpring, the first station row,
                // mediumSpring, the second row, slowSpring, the h1_2 row and bounceSpring.
                a5.d_2.F(lazyListScope, null, app.priririo.StationSelectionScreen.fastSpring, 3);
                // The two app.priririo.StationListItem items differ in animation, state and the last argument 0 or 1,
                // and share pririRioState and mutableState2.
                app.priririo.StationListItem stationListItem = new app.priririo.StationListItem(pririRioState, pulseAnimation, firstState, mutableState2, 0);
                a5.d_2.F(lazyListScope, null, new o1.d_2(-157705853, stationListItem, true), 3);
                a5.d_2.F(lazyListScope, null, app.priririo.StationSelectionScreen.mediumSpring, 3);
                app.priririo.StationListItem stationListItem2 = new app.priririo.StationListItem(pririRioState, pulseAnimation2, secondState, mutableState2, 1);
                a5.d_2.F(lazyListScope, null, new o1.d_2(-818600827, stationListItem2, true), 3);
                a5.d_2.F(lazyListScope, null, app.priririo.StationSelectionScreen.slowSpring, 3);
                // The third row wraps an h1_2 built from 8, the shared state and the callback, not
                // a StationListItem.
                h1_2 dispatchFunction = new h1_2(8, pririRioState, callback);
                a5.d_2.F(lazyListScope, null, new o1.d_2(-1479495801, dispatchFunction, true), 3);
                a5.d_2.F(lazyListScope, null, app.priririo.StationSelectionScreen.bounceSpring, 3);
                return na.y_2.a;
        }
    }

    /**
     * Fixes kind 2 and stores each argument in the slot the default branch casts it from, e.g.
     * firstState in j and callback in g, not in parameter order.
     */
    public s_2(app.priririo.PririRioState pririRioState, app.search.PulseAnimation pulseAnimation, s2_2 firstState, z0 mutableState, app.search.PulseAnimation pulseAnimation2, s2_2 secondState, cb.c_2 callback) {
        this.d = 2;
        this.e = pririRioState;
        this.f = pulseAnimation;
        this.j = firstState;
        this.k = mutableState;
        this.h = pulseAnimation2;
        this.i = secondState;
        this.g = callback;
    }
}
