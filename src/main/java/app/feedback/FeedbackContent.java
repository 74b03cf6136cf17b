/*
 * Draws the feedback screen from a FeedbackState and a v0_2 view model, using one lambda class in
 * two roles. In variant 0 it builds a full-width modifier offset by the padding values and passes
 * a remembered ComposableLambdas to TextLayoutHelper.lazyColumn; that callback is rebuilt when the
 * state or view model changes. The other variant lays out one item and picks one of three contents
 * from the state: loading, sent, or a prompt with a MessageAction. Both variants return Unit and
 * call composer.R() instead when composer.O returns false.
 */
package app.feedback;

import app.util.TextLayoutHelper;

import app.ui.lambda2.e1_2;
import app.ui.lambda2.h_2;

import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.j5_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;

import kotlin.jvm.functions.Function3;

import db.Intrinsics;

import g1.n_2;
import g1.o1_2;
import g1.s_2;

import java.util.List;

import ui.ComposableLambdas;

import kotlin.Unit;

import p2.q0_2;

import r2.i_2;
import r2.j;

import s1.m_2;
import s1.Modifier;

import s2.v0_2;

import app.pager.MessageAction;

// Composable lambdas of the feedback screen: variant 0 is the screen body, any other the list item.
public final class FeedbackContent implements Function3 {
    /**
     * Selects which branch of invoke runs; only 0 is special, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final FeedbackState feedbackState;
    public final v0_2 viewModel;

    public FeedbackContent(FeedbackState feedbackState, v0_2 viewModel, int variant) {
        this.variant = variant;
        this.feedbackState = feedbackState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        switch (variant) {
            case 0:
                {
                    e1_2 paddingValues = (e1_2) value1;
                    s_2 composer = (s_2) value2;
                    int changed = (Integer) value3;
                    Intrinsics.f(paddingValues, "paddingValues");
                    // If neither bit of mask 6 is set yet, it records 4 when composer.g returns
                    // true for the padding values and 2 otherwise; for example, changed 0 with g
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18: changed 18 gives 18 and so false, while changed 4 gives 0 and so
                    // true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F), 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                        c0.d_2 alignment = h_2.d;
                        FeedbackState feedbackState = this.feedbackState;
                        boolean stateChanged = composer.g(feedbackState);
                        v0_2 viewModel = this.viewModel;
                        boolean needsCallback = stateChanged | composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // A new callback is built only when g or i flagged the state or view
                        // model, or when the value from L() equals n_2.a; otherwise the stored
                        // object is reused, so lazyColumn gets the same instance.
                        if (needsCallback || rememberedValue == n_2.a) {
                            rememberedValue = new ComposableLambdas(18, feedbackState, viewModel);
                            composer.h0(rememberedValue);
                        }
                        TextLayoutHelper.lazyColumn(modifier, null, null, alignment, null, null, false, null, (cb.c_2) rememberedValue, composer, 24576, 494);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) value1;
                    s_2 composer = (s_2) value2;
                    int changed = ((Integer) value3).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // Same bit check as in variant 0, applied here to the item scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = lazyItemScope.a(androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F));
                        q0_2 measurePolicy = c0.n_2.d(s1.c_2.h, false);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves, the
                        // same formula as Long.hashCode; for example, key 0x100000002 gives 3.
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        o1_2 compositionLocals = composer.m();
                        Modifier composedModifier = s1.a_2.c(composer, modifier);
                        i_2 constructor = j.b;
                        composer.a0();
                        // Exactly one of l with j.b or k0 runs, depending on composer.S, before
                        // the j.f, j.e, j.g and j.d values are applied.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.x(j.f, composer, measurePolicy);
                        g1.b_2.x(j.e, composer, compositionLocals);
                        r2.h_2 setCompositeKeyHash = j.g;
                        // setItemAndBind runs when S is set or when the value from L() differs
                        // from the boxed hash, so an unchanged hash on a later pass skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            app.drawing.CommonHelpers.setItemAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.x(j.d, composer, composedModifier);
                        FeedbackState feedbackState = this.feedbackState;
                        // The test order sets precedence: a state with both flags true still takes
                        // the j5_2.a branch, and the sent message shows only once isLoading is
                        // false.
                        if (feedbackState.isLoading) {
                            // Each of the three branches opens with X and its own constant and
                            // closes with q(false); keep one such pair per branch when editing.
                            composer.X(-2131147239);
                            j5_2.a(null, ((f0_2) composer.k(g0_2.a)).b, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                            composer.q(false);
                        } else if (feedbackState.isSubmissionSent) {
                            composer.X(-2130962789);
                            app.pager.ComponentsKt.showFaceMessage(null, "پیشنهادت با موفقیت ثبت شد. از همراهیت سپاسگزاریم.", null, app.pager.EmoticonLists.happyEmoticons, null, composer, 48, 21);
                            composer.q(false);
                        } else {
                            composer.X(-2130635863);
                            List emoticonList = app.pager.EmoticonLists.cuteEmoticons;
                            n0_2 hostState = ((q9_2) composer.k(r9_2.a)).k;
                            v0_2 viewModel = this.viewModel;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedValue = composer.L();
                            // Rebuilt only when the view model changes or on the first pass, in
                            // the same way as the list callback in variant 0.
                            if (viewModelChanged || rememberedValue == n_2.a) {
                                rememberedValue = new about.OpenLinkAction(viewModel, 3);
                                composer.h0(rememberedValue);
                            }
                            cb.a_2 linkCallback = (cb.a_2) rememberedValue;
                            app.pager.ComponentsKt.showFaceMessage(null, "برای بهبود برنامه، پیشنهاداتت رو ارسال کن. درصورت داشتن گیت‌هاب، ارسال از اونجا توصیه می‌شه.", hostState, emoticonList, new MessageAction("ارسال از طریق گیت‌هاب", linkCallback), composer, 48, 1);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
