/*
 * Builds this activity's screen when it is created. onCreate first calls setUpViewModel, which
 * runs super.onCreate and, when the application implements b_2, takes a holder from an object
 * reached through generatedComponent(), stores it in viewModel and fills its b field if empty.
 * onCreate then registers two k(...) results into a Z_2, applies status and navigation bar styles
 * through a handler chosen by SDK level, and shows a t0_2 view as content. The component field is
 * created at most once under componentLock, and onDestroy clears the b field that setUpViewModel
 * filled.
 */
package com.ma.tehro.feature;

import A3.b_2;

import C4.m_2;

import E.Z_2;

import I0.t0_2;

import L.q_2;

import Q3.j;
import Q3.w_2;

import R2.t_2;

import Z2.c_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import b.J_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;

import d.a_2;

import java.util.Objects;

import p0.E_2;

import u.A0_2;

import x3.f_2;

import y3.d_2;

public final class MainActivity extends l_2 implements b_2 {

    /**
     * Marked volatile so that a thread passing the unlocked null check in generatedComponent sees
     * a fully built object.
     */
    public volatile y3.b_2 component;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Stays null unless the application implements b_2, so onDestroy checks for null before using
     * it.
     */
    public A0_2 viewModel;

    public Z_2 activityLaunchers;

    @Override
    public final Object d() {
        // Goes through generatedComponent(), so the first call here also creates the component.
        return generatedComponent().d();
    }

    @Override
    public final V_2 h() {
        V_2 value = (V_2) u.getValue();
        Q2.b_2 factoryHolder = (Q2.b_2) (x3.a_2) m_2.H(this, x3.a_2.class);
        B3.b_2 viewModelKeys = factoryHolder.a();
        q_2 componentBuilder = new q_2(13, factoryHolder.a, factoryHolder.b);
        // requireNonNull throws a NullPointerException if u holds no value, instead of passing
        // null into f_2.
        return new f_2(viewModelKeys, Objects.requireNonNull(value), componentBuilder);
    }

    // Lazily creates the component manager with double-checked locking.
    public final y3.b_2 generatedComponent() {
        Object lock;
        // The outer check avoids taking the lock once the component exists. The inner check stops
        // two threads that both saw null from each creating one.
        if (component == null) {
            lock = componentLock;
            synchronized (lock) {
                if (component == null) {
                    component = new y3.b_2(this);
                }
            }
        }
        return component;
    }

    public final void setUpViewModel(Bundle bundle) {
        // super.onCreate runs here, so onCreate must not call it again.
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            y3.b_2 retained = (y3.b_2) generatedComponent().g;
            l_2 storeOwner = retained.f;
            l_2 contextActivity = (l_2) retained.g;
            A0_2 holder = ((d_2) new W0.w_2(storeOwner, new x3.c_2(1, contextActivity)).p(w_2.a(d_2.class))).c;
            viewModel = holder;
            // An existing b is kept. Only a null b is filled from a().
            if ((S1.c_2) holder.b == null) {
                holder.b = (S1.c_2) a();
            }
        }
    }

    public MainActivity() {
        // Registers a listener that runs once a context is available.
        c_2 listener = new c_2(this);
        a_2 contextAwareHelper = this.e_3;
        contextAwareHelper.getClass();
        l_2 availableContext = contextAwareHelper.b;
        // When a context is already available, the listener runs at once. It is still added to the
        // set for later notifications.
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextAwareHelper.a.add(listener);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setUpViewModel(bundle);
        Z_2 launchers = new Z_2();
        launchers.a = this;
        launchers.c = k(new f.a_2(0), new t_2(launchers, 0));
        launchers.d = k(new f.a_2(1), new t_2(launchers, 1));
        activityLaunchers = launchers;
        J_2 statusBarStyle = new J_2(0, 0);
        int color = E_2.x(app.ui.theme.ColorPalette.secondaryColor);
        // The navigation bar gets the secondary palette color for both arguments, while the status
        // bar uses zero for both.
        J_2 navigationBarStyle = new J_2(color, color);
        o_2 cachedImpl = n_2.a;
        View decorView = getWindow().getDecorView();
        j.e(decorView, "window.decorView");
        j.e(decorView.getResources(), "view.resources");
        j.e(decorView.getResources(), "view.resources");
        a.a_2 impl = n_2.a;
        // Picks the system-bar handler for the running SDK level.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                impl = new b.t_2();
            } else if (sdk >= 29) {
                impl = new s_2();
            } else if (sdk >= 28) {
                impl = new r_2();
            } else if (sdk >= 26) {
                impl = new b.q_2();
            } else if (sdk >= 23) {
                impl = new p_2();
            } else {
                o_2 legacyImpl = new o_2();
                impl = legacyImpl;
                n_2.a = legacyImpl;
            }
        }
        Window window = getWindow();
        j.e(window, "window");
        impl.c0(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        j.e(window1, "window");
        impl.i(window1);
        Z2.f_2 contentLambda = new Z2.f_2(this, 1);
        e0.d_2 composableContent = new e0.d_2(1146734131, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = c.b_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        t0_2 existingView;
        if (childAt instanceof t0_2) {
            existingView = (t0_2) childAt;
        } else {
            existingView = null;
        }
        // Reuses the compose view already set as content, if any.
        if (existingView != null) {
            // Reusing the view only replaces its content and returns early, skipping the owner
            // setup below.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
            return;
        }
        t0_2 composeView = new t0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableContent);
        View decorView1 = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so owners that already
        // exist are not replaced.
        if (N_2.g(decorView1) == null) {
            N_2.n(decorView1, this);
        }
        if (N_2.h(decorView1) == null) {
            N_2.o(decorView1, this);
        }
        if (L4.a_2.c0(decorView1) == null) {
            L4.a_2.x0(decorView1, this);
        }
        setContentView(composeView, c.b_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is copied to a local before the null check, and only the b field is cleared.
        A0_2 vm = viewModel;
        if (vm != null) {
            vm.b = null;
        }
    }
}
