/*
 * h builds the feedback item from first and second and adds it to the given lazy-list scope
 * through a5.d_2.F.
 */
package ui;

import app.feedback.FeedbackContent;
import app.feedback.FeedbackState;

import kotlin.Unit;

/**
 * Lazy-list contents: kind 18 is the feedback screen's list, one item drawn by FeedbackContent's
 * item variant (the spinner, the thank-you text or the prompt).
 */
public final class ComposableLambdas implements cb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope) {
        // first must be a FeedbackState and second an s2.v0_2, or the casts throw; a new
        // FeedbackContent is made on every call.
        FeedbackContent item = new FeedbackContent((FeedbackState) first, (s2.v0_2) second, 1);
        a5.d_2.F((e0.h_2) scope, null, new o1.d_2(-1336571528, item, true), 2);
        return Unit.INSTANCE;
    }
}
