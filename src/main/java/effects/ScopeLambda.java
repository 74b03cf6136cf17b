/*
 * Captures a coroutine scope, vibration, lifecycle, snackbar host and kind when it is built. Each
 * event later passed to invoke is shown through the host, and Unit is returned.
 */
package effects;

import kotlinx.coroutines.CoroutineScope;

import focus.Vibration;

import functions.Callback2;

import material.StateHolder;

import platform.Lifecycle;

/**
 * Event handlers bound to a coroutine scope. Kind 5 shows each snackbar event of the app's event
 * channel in the root's snackbar host.
 */
public final class ScopeLambda implements Callback2 {
    public final CoroutineScope scope;
    public final Vibration vibration;
    public final Lifecycle lifecycle;
    public final StateHolder snackbarHost;
    public final int kind;

    public ScopeLambda(CoroutineScope scope, Vibration vibration, Lifecycle lifecycle, StateHolder snackbarHost, int kind) {
        this.scope = scope;
        this.vibration = vibration;
        this.lifecycle = lifecycle;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // String.valueOf turns any event into text, so an object shows its toString and a null
        // event shows as the word null.
        snackbarHost.showSnackbar(String.valueOf(event));
        return kotlin.Unit.INSTANCE;
    }
}
