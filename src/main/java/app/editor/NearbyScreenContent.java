/*
 * Builds the screen body for one pass. It wraps three content lambdas and passes them to v5_2.a: a
 * ScreenContent from the scope and state, a StationLambda from navState and topBar, and a
 * ScaffoldContent from tabs, body, padding and the two shared states. It then shows a
 * LinePickerSheet, but only while isVisible holds true and selectedTab holds a non-null index.
 * Both MutableState fields are shared with ScaffoldContent and with the sheet's callbacks, so
 * changes made there decide whether the sheet appears on the next pass.
 */
package app.editor;

import app.metro.ui.MetroScreensKt;

import app.ui.f1_2;
import app.ui.v5_2;

import cb.Function0;
import cb.Function1;
import cb.Function2;

import db.Intrinsics;

import e0.v_2;

import runtime.MutableState;
import g1.s2_2;
import g1.u0_2;

import java.util.List;

import kotlin.Unit;

import ob.a0_2;

import s1.m_2;

public final class NearbyScreenContent implements Function2 {
    public final Function2 body;
    /**
     * Holds the a0_2 value that invoke casts to coroutines.CoroutineScope for ScreenContent;
     * snackbarState is likewise cast to app.ui.DrawerState.
     */
    public final a0_2 drawerState;
    public final f1_2 snackbarState;
    public final v_2 navState;
    public final Function0 topBar;
    public final List tabs;
    public final float padding;
    public final MutableState selectedTab;
    public final MutableState isVisible;

    public NearbyScreenContent(Function2 body, a0_2 drawerState, f1_2 snackbarState, v_2 navState, Function0 topBar, List tabs, float padding, MutableState selectedTab, MutableState isVisible) {
        this.body = body;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.navState = navState;
        this.topBar = topBar;
        this.tabs = tabs;
        this.padding = padding;
        this.selectedTab = selectedTab;
        this.isVisible = isVisible;
    }

    @Override // cb.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low bits of the Integer argument are used: bit 0, and whether bits 0 and 1
        // equal 2. When O returns false, nothing is built and only R runs.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // Each o1.i_2.e call pairs a lambda with a fixed integer key and the composer. The
            // three results are passed by position to v5_2.a.
            o1.d_2 b2 = o1.i_2.e(1978771310, new ScreenContent((coroutines.CoroutineScope) this.drawerState, (app.ui.DrawerState) this.snackbarState, 0), composer);
            v_2 navState = this.navState;
            o1.d_2 b10 = o1.i_2.e(2100639793, new StationLambda(0, navState, this.topBar), composer);
            Function2 body = this.body;
            MutableState selectedTab = this.selectedTab;
            MutableState isVisible = this.isVisible;
            o1.d_2 b11 = o1.i_2.e(-1835307271, new ScaffoldContent(navState, this.tabs, (functions.BinaryLambda) body, this.padding, selectedTab, isVisible), composer);
            s2_2 selectedState = selectedTab;
            v5_2.a(m_2.b, b2, null, null, b10, 0, 0L, 0L, null, b11, composer, 805330992, 492);
            // Both conditions are needed. The index is unboxed below, so a null selectedTab would
            // fail even while isVisible is true.
            if (((Boolean) isVisible.getValue()).booleanValue() && ((Integer) selectedState.getValue()) != null) {
                composer.X(66165879);
                Integer selectedIndex = (Integer) selectedState.getValue();
                Intrinsics.c(selectedIndex);
                int intValue2 = selectedIndex.intValue();
                // The dismiss callback sets isVisible to false (StateSetterAction kind 0) and does
                // not depend on body. It is therefore built only when the value read by L equals
                // the marker g1.n_2.a.
                Object onDismiss = composer.L();
                u0_2 empty = g1.n_2.a;
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(isVisible, 0);
                    composer.h0(onDismiss);
                }
                Function0 callback = (Function0) onDismiss;
                // Unlike the dismiss callback, the select callback is also rebuilt when g reports
                // a change for body, because LinePickerSheetContent captures body.
                boolean changed = composer.g(body);
                Object onSelect = composer.L();
                if (changed || onSelect == empty) {
                    onSelect = new LinePickerSheetContent(body, selectedState, isVisible, 0);
                    composer.h0(onSelect);
                }
                MetroScreensKt.LinePickerSheet(intValue2, callback, (Function1) onSelect, composer, 48);
                composer.q(false);
            } else {
                // This path calls X with a different key and then q(false), so each path pairs one
                // X with one q.
                composer.X(66474360);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
