/*
 * Two helpers for screens: a digit converter and a composable that keeps one flow collection alive
 * across recompositions. collectEvents remembers a Running object in the composer's slot. On each
 * recomposition it compares the flow and key by identity, cancels and replaces the collection when
 * either changes, and always swaps in the newest handler, so the running collector calls the
 * latest onEvent.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import functions.Callback2;

import runtime.Composer;
import runtime.ComposerKt;

/** Small UI helpers shared by the screens. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The number written with Persian digits, e.g. 12 becomes "۱۲". */
    public static String formatNumber(int number) {
        String digits = Integer.toString(number);
        StringBuilder out = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // Each ASCII digit is offset from the Persian zero, so '7' becomes the seventh code
            // point after it; other characters, such as the minus sign of -5, pass through
            // unchanged.
            out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return out.toString();
    }

    /**
     * Hands every event of the flow to onEvent on the main thread while the screen is shown. The
     * collection starts on the first composition and keeps running for the same flow and key; a
     * new flow or key restarts it.
     */
    public static void collectEvents(Flow<?> events, Object key, Callback2 onEvent, Composer composer, int changed) {
        // The replace group with a fixed key scopes the remembered slot, so rememberedValue
        // returns what this call site stored on the previous composition.
        composer.startReplaceGroup(-1212470542);
        CoroutineScope scope = ComposerKt.rememberCoroutineScope(composer);
        Object slot = composer.rememberedValue();
        // On first composition the slot holds Composer.EMPTY, which means no collection is running
        // yet.
        Running running = slot == Composer.EMPTY ? null : (Running) slot;
        // Comparison is by reference, so an equal but distinct flow or key object restarts
        // collection.
        if (running == null || running.events != events || running.key != key) {
            if (running != null) {
                // The old collection's job is cancelled with no cause before the replacement is
                // launched.
                running.job.cancel((CancellationException) null);
            }
            running = new Running(events, key, scope);
            composer.updateRememberedValue(running);
            running.start();
        }
        // This is set on every call, even without a restart; the field is volatile so the
        // collecting coroutine reads the newest handler.
        running.onEvent = onEvent;
        composer.endReplaceGroup();
    }

    /** One running collection and the latest handler it calls. */
    private static final class Running {
        final Flow<?> events;
        final Object key;
        final CoroutineScope scope;
        volatile Callback2 onEvent;
        Job job;

        Running(Flow<?> events, Object key, CoroutineScope scope) {
            this.events = events;
            this.key = key;
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            Function2<Object, Continuation<? super kotlin.Unit>, Object> action = (event, continuation) -> {
                onEvent.invoke(event);
                return kotlin.Unit.INSTANCE;
            };
            // onEach runs action for each event, and launchIn starts collection in the remembered
            // scope, returning the Job that is kept for later cancellation.
            job = FlowKt.launchIn(FlowKt.onEach((Flow) events, (Function2) action), scope);
        }
    }
}
