/*
 * Holds the composable functions for three pieces of UI: the location action buttons, an
 * expandable guide toggle and a sheet of nearby stations. Each function folds its arguments into a
 * dirty mask and runs its body only when composer.O allows it. It reuses objects read back with L,
 * creating them and passing them to h0 when the slot holds the empty marker. Last, it stores an
 * object carrying its arguments in field d of the value returned by s(). The static fields pair
 * fixed int keys with slot lambdas that these functions pass as content.
 */
package app.ui2;

import runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.editor.StateSetterAction;

import app.guide.ComposeScreenLambda;

import app.navigation.NavigationModuleLambda;

import app.stations2.LocationButtonContent;

import app.ui.lambda2.h_2;
import app.ui.lambda2.j1_2;
import app.ui.lambda2.l1_2;

import app.ui.a3_2;
import app.ui.b2_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.h4_2;
import app.ui.h6_2;
import app.ui.j8_2;

import c3.y_2;

import g1.b_2;
import g1.n_2;
import g1.o1_2;
import g1.s_2;
import g1.t2;
import g1.u0_2;
import g1.u1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p2.q0_2;

import r2.i_2;
import r2.j;
import r2.k_2;

import s1.m_2;

import z1.j0_2;

public abstract class StationScreens {

    /**
     * Each field wraps a slot lambda and a fixed key in an o1.d_2, built once during class
     * initialization. The field names do not describe the lambdas: enterExitTransition holds
     * ComposeScreenLambda kind 5, which is used as the content of the guide's animated block.
     */
    public static final o1.d_2 primaryTextStyle;
    public static final o1.d_2 secondaryTextStyle;
    public static final o1.d_2 iconTintStyle;
    public static final o1.d_2 enterExitTransition;
    public static final o1.d_2 labelTextStyle;
    public static final o1.d_2 sheetShapeStyle;

    static {
        y_2 y2 = new y_2(15);
        primaryTextStyle = new o1.d_2(1205094658, y2, false);
        y_2 y3 = new y_2(16);
        secondaryTextStyle = new o1.d_2(2106162593, y3, false);
        y_2 y4 = new y_2(17);
        iconTintStyle = new o1.d_2(294312027, y4, false);
        ComposeScreenLambda lambda = new ComposeScreenLambda(5);
        enterExitTransition = new o1.d_2(-1152879333, lambda, false);
        y_2 y5 = new y_2(18);
        labelTextStyle = new o1.d_2(-740234512, y5, false);
        // ComposeSlotRenderer kind 0 passes a StationEntry's two names to showTextPair, so this
        // field holds item content despite its name.
        ComposeSlotRenderer slot = new ComposeSlotRenderer(0);
        sheetShapeStyle = new o1.d_2(-1564921426, slot, false);
    }

    /**
     * Draws one b2_2.b button, or, when showExtraAction is true and callback is non-null, a column
     * with a b2_2.a element wired to callback followed by a b2_2.b button. In both layouts the
     * button's click object is a remembered BranchAction over onFindCurrentLocationClick and
     * inProgress, and its content is a LocationButtonContent over inProgress.
     */
    public static final void locationActions(Modifier initialModifier, boolean showExtraAction, boolean inProgress, Function0 callback, Function0 onFindCurrentLocationClick, s_2 composer, int changed) {
        Modifier modifier;
        Intrinsics.checkNotNullParameter(onFindCurrentLocationClick, "onFindCurrentLocationClick");
        composer.Y(417101429);
        // Each argument contributes its "changed" bits to the dirty mask.
        int dirty = changed | 6 | (composer.h(showExtraAction) ? 32 : 16) | (composer.h(inProgress) ? 256 : 128) | (composer.i(callback) ? 2048 : 1024) | (composer.i(onFindCurrentLocationClick) ? 16384 : 8192);
        // Mask 9363 takes bit 0 and the lower bit of each argument's pair (2, 16, 128, 1024,
        // 8192). If every h and i call returns false and bit 0 of changed is clear, dirty & 9363
        // is exactly 9362 and O receives false. If inProgress alone returns true, it contributes
        // 256 instead of 128, the masked value becomes 9234 and O receives true.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u0_2 empty = n_2.a;
            m_2 clickable = m_2.b;
            // A null callback forces the single-button layout even when showExtraAction is true,
            // so b2_2.a never receives a null callback.
            if (!showExtraAction || callback == null) {
                composer.X(530147206);
                long containerColor = ((f0_2) composer.k(g0_2.a)).a;
                // The BranchAction is rebuilt when inProgress's pair reads 256, when
                // onFindCurrentLocationClick's pair reads 16384, or when the slot still holds the
                // empty marker. The second test is written inverted, but it equals (dirty & 57344)
                // == 16384.
                int hash = (((dirty & 896) == 256 ? 1 : 0) | ((dirty & 57344) != 16384 ? 0 : 1));
                Object next = composer.L();
                if (hash != 0 || next == empty) {
                    next = new BranchAction(1, onFindCurrentLocationClick, inProgress);
                    composer.h0(next);
                }
                b2_2.b((Function0) next, clickable, null, containerColor, 0L, null, o1.i_2.e(-1795784177, new LocationButtonContent(2, inProgress), composer), composer, 12582960, 116);
                // Both layouts set modifier to m_2.b, and that value is what the ModifierAction
                // receives at the end; initialModifier is carried forward only on the skipped
                // path.
                modifier = clickable;
                composer.q(false);
            } else {
                composer.X(528588960);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.n(clickable, 0.0f, 0.0f, 0.0f, 4, 7);
                l1_2 columnPolicy = j1_2.a(h_2.g(8), s1.c_2.n, composer, 54);
                // Fold the 64-bit compound key into an int hash.
                long keyBits = composer.T;
                // Example: keyBits 0x0000000100000002 becomes 0x0000000100000003 after the XOR,
                // and the int cast keeps the low 32 bits, giving 3.
                keyBits = (keyBits ^ (keyBits >>> 32));
                int keyHash = (int) keyBits;
                o1_2 realScope = composer.m();
                Modifier materialized = s1.a_2.c(composer, paddingModifier);
                k_2.c.getClass();
                i_2 pendingItem = j.b;
                composer.a0();
                if (composer.S) {
                    composer.l(pendingItem);
                } else {
                    composer.k0();
                }
                b_2.x(j.f, composer, columnPolicy);
                b_2.x(j.e, composer, realScope);
                r2.h_2 bind = j.g;
                // With S clear and a stored value equal to keyHash, the r.k_2.z call is skipped.
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    r.k_2.z(keyHash, composer, keyHash, bind);
                }
                Modifier materializedOuter = materialized;
                b_2.x(j.d, composer, materializedOuter);
                t2 themeCompositionLocal = g0_2.a;
                long colorPrimary = ((f0_2) composer.k(themeCompositionLocal)).c;
                t2 secondaryKey = g0_2.a;
                long colorSecondary = ((f0_2) composer.k(secondaryKey)).d;
                // (dirty >> 3) & 896 moves callback's pair from 1024/2048 down to 128/256, and 54
                // is ORed in. For example, a dirty value containing 2048 yields 256 | 54 = 310.
                b2_2.a(primaryTextStyle, secondaryTextStyle, callback, null, false, null, colorPrimary, colorSecondary, null, composer, (dirty >> 3) & 896 | 54, 824);
                // This is the same rebuild test as the single-button layout with its terms
                // swapped, but this layout stores a BranchAction of kind 0 instead of kind 1.
                int keyHash2 = (((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0));
                Object obj2 = composer.L();
                if (keyHash2 != 0 || obj2 == empty) {
                    obj2 = new BranchAction(0, onFindCurrentLocationClick, inProgress);
                    composer.h0(obj2);
                }
                modifier = clickable;
                b2_2.b((Function0) obj2, null, null, ((f0_2) composer.k(secondaryKey)).h, 0L, null, o1.i_2.e(-118631468, new LocationButtonContent(1, inProgress), composer), composer, 12582912, 118);
                // q(true) matches the a0 opened for the column, then q(false) matches
                // X(528588960).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
            modifier = initialModifier;
        }
        // When s() returns null, nothing is stored. Otherwise its d receives a ModifierAction with
        // every argument and the original changed, not dirty.
        u1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierAction(modifier, showExtraAction, inProgress, callback, onFindCurrentLocationClick, changed);
        }
    }

    /**
     * Draws a padded box holding a clickable column whose click handler is a StateSetterAction
     * over a remembered Boolean state. That state picks the corner shape, shows or hides the
     * enterExitTransition block, and chooses between two label strings.
     */
    public static final void guideToggle(Modifier modifier, s_2 composer, int changed) {
        composer.Y(1670835229);
        int params = changed | 6;
        Modifier modifier2 = modifier;
        // params always has bits 1 and 2 set, so params & 3 is 2 or 3. changed = 0 gives 6 & 3 = 2
        // and O receives false; changed with bit 0 set gives 3 and O receives true.
        if (composer.O(params & 1, (params & 3) != 2)) {
            Object existing = composer.L();
            u0_2 empty = n_2.a;
            // The state is created once with Boolean.FALSE and read back from the same slot on
            // later calls, so it keeps its value between calls.
            if (existing == empty) {
                existing = b_2.t(Boolean.FALSE);
                composer.h0(existing);
            }
            final MutableState expanded = (MutableState) existing;
            final Modifier mod = m_2.b;
            modifier2 = mod;
            Modifier weightModifier = androidx.compose.foundation.layout.c_2.b(mod, 1.0f);
            final Modifier padValue = androidx.compose.foundation.layout.a_2.n(weightModifier, 0.0f, 38, 16, 0.0f, 9);
            q0_2 boxPolicy = c0.n_2.d(s1.c_2.f, false);
            long keyBits = composer.T;
            keyBits = (keyBits ^ (keyBits >>> 32));
            int keyHash = (int) keyBits;
            o1_2 realScope = composer.m();
            Modifier materialized = s1.a_2.c(composer, padValue);
            k_2.c.getClass();
            i_2 pendingItem = j.b;
            composer.a0();
            if (composer.S) {
                composer.l(pendingItem);
            } else {
                composer.k0();
            }
            b_2.x(j.f, composer, boxPolicy);
            b_2.x(j.e, composer, realScope);
            r2.h_2 bind = j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r.k_2.z(keyHash, composer, keyHash, bind);
            }
            Modifier materializedOuter = materialized;
            b_2.x(j.d, composer, materializedOuter);

            // Rounded corners only while the guide is expanded.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.j(mod,
                    ((Boolean) expanded.getValue()).booleanValue() ? j0.e_2.a(24) : j0.e_2.a),
                    ((f0_2) composer.k(g0_2.a)).c, j0_2.a);
            Object onClickHolder = composer.L();
            // The click handler has no inputs to compare, so it is created only on the first call.
            // It captures the MutableState itself, so later changes to the value still reach it.
            if (onClickHolder == empty) {
                onClickHolder = new StateSetterAction(expanded, 5);
                composer.h0(onClickHolder);
            }
            Modifier offsetWithColorModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.d(backgroundModifier, null, (Function0) onClickHolder, 15), u.d_2.r(300, 6, null));
            s1.g_2 centerAlignment = s1.c_2.n;
            l1_2 columnPolicy = j1_2.a(h_2.a, centerAlignment, composer, 48);
            long keyBits2 = composer.T;
            keyBits2 = (keyBits2 ^ (keyBits2 >>> 32));
            int keyHash2 = (int) keyBits2;
            o1_2 realScope2 = composer.m();
            Modifier materialized2 = s1.a_2.c(composer, offsetWithColorModifier);
            composer.a0();
            if (composer.S) {
                composer.l(pendingItem);
            } else {
                composer.k0();
            }
            b_2.x(j.f, composer, columnPolicy);
            b_2.x(j.e, composer, realScope2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                r.k_2.z(keyHash2, composer, keyHash2, bind);
            }
            Modifier materializedOuter2 = materialized2;
            b_2.x(j.d, composer, materializedOuter2);
            Modifier columnChild = a5.d_2.V(1.0f);
            // When expanded is true, the animated block shows enterExitTransition's content using
            // the first spec pair; when false, it hides it using the second. Both pairs are built
            // from the 300 and 200 values.
            Boolean visible = (Boolean) expanded.getValue();
            androidx.compose.animation.b_2.c(visible, columnChild,
                    t.j0_2.a(u.d_2.r(300, 6, null), null, 14).a(t.j0_2.d(u.d_2.r(200, 6, null), 2)),
                    t.j0_2.f(u.d_2.r(300, 6, null), null, 14).a(t.j0_2.e(u.d_2.r(200, 6, null), 2)), null,
                    enterExitTransition, composer, 1600518, 16);
            Modifier paddedLabelModifier = androidx.compose.foundation.layout.c_2.f(mod, 30);
            // The label follows the same expanded state as the shape and the animated block, so
            // all three switch together when the state changes.
            a3_2.b(a.a_2.v(),
                    ((Boolean) expanded.getValue()).booleanValue()
                    ? "\u0628\u0633\u062a\u0646 \u0631\u0627\u0647\u0646\u0645\u0627"
                    : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u0647\u0646\u0645\u0627", paddedLabelModifier, 0L, composer, 384, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j8_2(modifier2, changed, 1);
        }
    }

    /**
     * The sheet gets onDismiss directly, a style from h4_2.f built around a remembered
     * NavigationModuleLambda, labelTextStyle as one slot, and a ComposableContent over all four
     * arguments as its content.
     */
    public static final void nearbyStationsSheet(final List nearbyStations, final Function1 onStationSelected, final Function0 onDismiss, final Function0 onRetry, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nearbyStations, "nearbyStations");
        Intrinsics.checkNotNullParameter(onStationSelected, "onStationSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Y(-1091378117);
        // onDismiss adds no bits, so bit 128 of mask 1171 (1, 2, 16, 128, 1024) comes only from
        // changed. Example: with every i call false and changed = 0, dirty & 1171 = 2 + 16 + 1024
        // = 1042, not 1170, so O receives true.
        int dirty = changed | (composer.i(nearbyStations) ? 4 : 2) | (composer.i(onStationSelected) ? 32 : 16) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object obj = composer.L();
            u0_2 empty = n_2.a;
            // NavigationModuleLambda(23) depends on no argument, so it is stored on the first call
            // and reused afterwards.
            if (obj == empty) {
                obj = new NavigationModuleLambda(23);
                composer.h0(obj);
            }
            Function1 contentCallback = (Function1) obj;
            h6_2 defaultSheetStyle = h4_2.f(54, 0, contentCallback, composer);
            t2 colorKey = g0_2.a;
            long containerColor = ((f0_2) composer.k(colorKey)).c;
            j0.d_2 sheetShapeParam = j0.e_2.b(24.0f, 24.0f, 0.0f, 0.0f);
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0f);
            // Each run makes a new ComposableContent that captures the current four arguments and
            // passes it to o1.i_2.e under the key 722729501.
            o1.d_2 content = o1.i_2.e(722729501, new ComposableContent(nearbyStations, onStationSelected, onDismiss, onRetry, 0), composer);
            h4_2.a(onDismiss, sheetModifier, defaultSheetStyle, 0.0f, false, sheetShapeParam, containerColor, 0L, 0.0f, 0L, labelTextStyle, null, null, content, composer, 54, 3078, 7064);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f0.y_2(nearbyStations, onStationSelected, onDismiss, onRetry, changed, 1);
        }
    }
}
