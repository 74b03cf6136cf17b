/*
 * Builds the path-finder screen from the two end stations, the computed path state and the
 * callbacks. It derives the list of Title items with their path positions. It also remembers an
 * app-bar state and a scroll behavior built from that state. The behavior is used twice, as a
 * nested-scroll modifier and as a constructor argument, and it goes together with the titles into
 * PathFinderContent. v5_2.a then receives PathFinderContent as its body, along with a top-bar
 * lambda. When the change bits allow it, the body is skipped and the incoming modifier is kept for
 * the restart lambda.
 */
package app.route.pathfinder;

import app.path.PathItem;
import app.path.Title;

import station.StationEntry;

import b.y_2;

import app.ui.e2_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l1_2;
import app.ui.l5_2;
import app.ui.p2_2;
import app.ui.q2_2;
import app.ui.r2_2;
import app.ui.v5_2;

import app.navigation.u_2;

import cb.e_2;

import db.l_2;

import f1.z_2;

import g1.b0_2;
import g1.n_2;
import g1.s_2;
import g1.u0_2;
import g1.u1_2;

import java.util.ArrayList;
import java.util.List;

import na.i_2;

import s1.m_2;
import s1.p_2;

import animation.c1_2;

import u.b1_2;
import u.t_2;

public abstract class PathFinderScreen {
    /**
     * Built once at class load, so every reference uses the same instance.
     */
    public static final o1.d_2 contentLambda = new o1.d_2(-90281938, new a8.b_2(23), false);

    public static final void Screen(p_2 modifier, StationEntry from, StationEntry to, PathFinderState state, e_2 onStationClick,
                                    cb.a_2 onRouteGuideClick, cb.c_2 onMetroMapClick, int scrollState,
                                    cb.a_2 onBack, s_2 composer, final int changed) {

        l_2.f(from, "from");
        l_2.f(to, "to");
        l_2.f(state, "state");
        // Read before the remaining argument checks; it is the input of the cached title list
        // below.
        Iterable perNode = state.shortestPath;
        l_2.f(onStationClick, "onStationClick");
        l_2.f(onRouteGuideClick, "onRouteGuideClick");
        l_2.f(onMetroMapClick, "onMetroMapClick");
        l_2.f(onBack, "onBack");
        composer.Y(-1097631934);
        // Each argument gets two bits: the higher one when g, i or e reports a change, the lower
        // one otherwise. For example, from adds 32 or 16 and onBack adds 67108864 or 33554432,
        // while 6 is always ORed in for the modifier.
        int dirty = changed | 6 | (composer.g(from) ? 32 : 16) | (composer.g(to) ? 256 : 128)
                | (composer.g(state) ? 2048 : 1024) | (composer.i(onStationClick) ? 16384 : 8192)
                | (composer.i(onRouteGuideClick) ? 131072 : 65536) | (composer.i(onMetroMapClick) ? 1048576 : 524288)
                | (composer.e(scrollState) ? 8388608 : 4194304) | (composer.i(onBack) ? 67108864 : 33554432);
        p_2 usedModifier;
        // 0x2492493 selects bit 0 plus the lower bit of every pair. The result equals 38347922
        // (0x2492492) when bit 0 is clear and every check set its lower bit; O then gets false and
        // the else branch calls R().
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean pathChanged = composer.g(perNode);
            Object topPerNode = composer.L();
            u0_2 empty = n_2.a;
            // Title items of the path, each paired with its position in the path
            if (pathChanged || topPerNode == empty) {
                ArrayList someList = new ArrayList<>();
                topPerNode = someList;
                int index = 0;
                for (Object element : perNode) {
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE elements; then
                    // k0() is called and throw null raises a NullPointerException.
                    if (index < 0) {
                        fb.a_2.k0();
                        throw null;
                    }
                    PathItem path = (PathItem) element;
                    i_2 indexedTitle;
                    // Non-Title items add nothing but still advance index, so positions refer to
                    // the full path: [station, title A, station, title B] yields entries 1/A and
                    // 3/B.
                    if (path instanceof Title) {
                        Integer elementIndex = index;
                        indexedTitle = new i_2(elementIndex, path);
                    } else {
                        indexedTitle = null;
                    }
                    if (indexedTitle != null) {
                        someList.add(indexedTitle);
                    }
                    index = nextIndex;
                }
                composer.h0(topPerNode);
            }
            List indexedTitles = (List) topPerNode;
            e2_2 appBarDefaults = e2_2.a;
            b0_2 compositionLocal = p2_2.a_3;
            Object[] inputs = new Object[0];
            od.a_2 saver = q2_2.b;
            // -3.4028235E38F is -Float.MAX_VALUE; the factory slot is rebuilt when any of the
            // three d() checks or the empty check is true.
            boolean initialChanged = composer.d(-3.4028235E38F) | composer.d(0.0F) | composer.d(0.0F);
            Object stateFactory = composer.L();
            if (initialChanged || stateFactory == empty) {
                stateFactory = new y_2(19);
                composer.h0(stateFactory);
            }
            r2_2 appBarState = (r2_2) p1.l_2.d(inputs, saver, (cb.a_2) stateFactory, composer, 0);
            b1_2 snapSpec = l5_2.n(z_2.DefaultEffects, composer);
            t_2 decaySpec = c1_2.a(composer);
            boolean behaviorChanged = composer.e(0) | composer.g(appBarState) | composer.g(snapSpec) | composer.g(decaySpec);
            Object rememberedBehavior = composer.L();
            // Rebuilt when the app-bar state or either animation spec changes, so the behavior
            // always wraps the current appBarState.
            if (behaviorChanged || rememberedBehavior == empty) {
                rememberedBehavior = new l1_2(appBarState, snapSpec, decaySpec);
                composer.h0(rememberedBehavior);
            }
            l1_2 scrollFlingHandler = (l1_2) rememberedBehavior;
            m_2 companion = m_2.b;
            // The same handler is installed on this outer modifier and passed to PathFinderContent
            // for the button group.
            p_2 then = androidx.compose.ui.input.nestedscroll.a_2.a(companion, scrollFlingHandler, null);
            long l1 = ((f0_2) composer.k(g0_2.a)).n;

            PathFinderContent contentWithPadding =
                    new PathFinderContent(state, onStationClick, onRouteGuideClick,
                            onMetroMapClick, scrollFlingHandler, indexedTitles);
            v5_2.a(then, o1.i_2.e(955389438, new c1.a_2(from, to, onBack, state, scrollState), composer), null, null, null, 0, l1, 0L, null,
                    o1.i_2.e(1931030227, contentWithPadding, composer),
                    composer, 805306416, 444);
            // In this branch the caller's modifier is replaced by the plain companion, and that
            // value is what the restart lambda captures.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            // u_2 holds every argument and the caller's original changed value, not the computed
            // dirty mask.
            scope.d = new u_2(usedModifier, from, to, state, onStationClick, onRouteGuideClick, onMetroMapClick, scrollState, onBack, changed);
        }
    }
}
