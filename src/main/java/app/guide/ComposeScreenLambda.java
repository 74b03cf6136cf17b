/*
 * Implements a three-argument Kotlin function whose behaviour is fixed by an integer chosen at
 * construction, and invoke switches on that integer to run one of thirty bodies. Most bodies take
 * a Compose scope, a composer and an int of flags and return Unit after emitting content, mostly a
 * single c0.c_2.d call on base modified by one number, plus text, a row with a vector icon and a
 * snackbar item. Cases 3 and 4 are measure blocks that adjust constraints by twice a spacing and
 * return the result of measureScope.F. Cases 6 and 7 are Ktor retry predicates that return a
 * Boolean. The only state kept between calls is the static icon cache gd.c_2.b_3, which case 19
 * fills on its first run.
 */
package app.guide;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.vector.PathNode;

import app.drawing.CommonHelpers;
import app.pager.ComponentsKt;
import app.ui.routing.ListPlacement;
import app.ui.routing.ListSpacing;
import app.ui2.StationScreens;

import app.ui.lambda2.j1_2;
import app.ui.lambda2.l1_2;
import app.ui.lambda2.n_2;

import app.ui.a3_2;
import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l5_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;

import g1.o1_2;
import g1.s_2;
import g1.t2;

import g3.v_2;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l9.r0_2;

import app.util2.u_2;

import p2.c1_2;
import p2.p0_2;
import p2.q0_2;
import p2.s0_2;

import r2.h_2;
import r2.i_2;
import r2.j;
import r2.k_2;

import s1.m_2;
import s1.p_2;

import s2.s1_2;

import z1.r_2;

/**
 * One instance stands for one lambda body, and the caller picks which body by the index passed to
 * the constructor.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Set once in the constructor and never changed, so every invoke on the same instance runs the
     * same body; 0 to 28 name a case, and any other value, negative included, reaches the default
     * body.
     */
    public final int screenIndex;

    /**
     * Stores the index without checking it, so a value outside 0 to 28 is accepted and later
     * selects the default body.
     */
    public ComposeScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    // Each case is a separate lambda body, selected by the index given to the constructor.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are read before the switch on every call: base starts every modifier chain,
        // unit is the result of each composable body, and alignmentLines is handed to
        // measureScope.F in cases 3 and 4.
        int index = screenIndex;
        u_2 alignmentLines = u_2.d;
        // Read only by case 18, where it is the flag bit ORed in when composer.g returns false.
        int two = 2;
        m_2 base = m_2.b;
        Unit unit = Unit.INSTANCE;
        // Feed the ternaries in cases 0, 6, 7, 18 and 20 onward, and behave exactly like the true
        // and false literals used in the other cases.
        boolean trueValue = true;
        boolean falseValue = false;
        switch (index) {
            case 0:
                {
                    // The casts throw ClassCastException for arguments of other types, and arg3
                    // must be a non-null Integer or unboxing throws NullPointerException.
                    RowScope scope = (RowScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    // Throws with the given parameter name when scope is null, before the composer
                    // is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Content is emitted only when composer.O returns true. Its second argument is
                    // true unless the bits masked by 0x11 are exactly 16: flags 16 give false,
                    // while 0 and 17 give true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Draws one fixed text literal with field o of the value read by
                        // composer.k(r9_2.a) as its style, leaving the other arguments at zeros,
                        // nulls and false.
                        d8_2.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((q9_2) composer.k(r9_2.a)).o, composer, 6, 0, 131070);
                    } else {
                        // Runs in place of the content when O returns false; every composable body
                        // here except case 5 uses this same pairing.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Applies c_2.b with 1.0 to base and then c_2.c with 56 to that result,
                        // and swapping the two calls changes which one wraps the other.
                        p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 56);
                        // measurePolicy comes from n_2.d given s1.c_2.h and false, and is
                        // installed below under key j.f.
                        q0_2 measurePolicy = n_2.d(s1.c_2.h, false);
                        long compositionKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; for example T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        o1_2 localMap = composer.m();
                        p_2 composedModifier = s1.a_2.c(composer, modifier);
                        k_2.c.getClass();
                        i_2 factory = j.b;
                        // The calls from a0 through q(true) form one fixed sequence that case 19
                        // repeats with a different policy and modifier. The branch on composer.S
                        // runs exactly one of l(factory) or k0.
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        // The x calls and the conditional setItemAndBind pair j.f, j.e, j.g and
                        // j.d with measurePolicy, localMap, compositeKeyHash and composedModifier,
                        // in that order.
                        g1.b_2.x(j.f, composer, measurePolicy);
                        g1.b_2.x(j.e, composer, localMap);
                        h_2 setBlock = j.g;
                        // setItemAndBind runs when composer.S is set or when composer.L() differs
                        // from the freshly folded hash, so an unchanged hash with S clear skips
                        // it.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CommonHelpers.setItemAndBind(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        g1.b_2.x(j.d, composer, composedModifier);
                        // Called between the last x call and q(true), with 52 and 18 as its
                        // numeric arguments and no modifier.
                        ComponentsKt.showBorderedIcon(null, 52, 18, composer, 432, 9);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits c0.c_2.d with base passed through c_2.c with 16; cases 10, 22 and
                        // 27 are identical bodies.
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    s0_2 measureScope = (s0_2) arg1;
                    p0_2 measurable = (p0_2) arg2;
                    o3.a_2 constraints = (o3.a_2) arg3;
                    // spacingPx comes from converting ListSpacing.horizontal through
                    // measureScope.K; totalSpacing doubles it, while ListPlacement receives the
                    // undoubled value.
                    int spacingPx = measureScope.K(ListSpacing.horizontal);
                    long packed = constraints.a;
                    int totalSpacing = spacingPx * 2;
                    // o3.b_2.i gets totalSpacing as its first offset and 0 as its second, so only
                    // the first dimension of the packed constraints is adjusted before measuring.
                    c1_2 placeable = measurable.e(o3.b_2.i(totalSpacing, 0, packed));
                    int placeableHeight = placeable.e;
                    // The first size passed to F is placeable.d minus totalSpacing, and the second
                    // is placeable.e unchanged. For example, spacingPx 8 gives totalSpacing 16,
                    // and a placeable.d of 216 reports 200, with ListPlacement built from 8 and
                    // mode 1.
                    return measureScope.F(placeable.d - totalSpacing, placeableHeight, alignmentLines, new ListPlacement(spacingPx, 1, placeable));
                }
            case 4:
                {
                    s0_2 measureScope = (s0_2) arg1;
                    p0_2 measurable = (p0_2) arg2;
                    o3.a_2 constraints = (o3.a_2) arg3;
                    // Mirrors case 3 with the axes swapped: it uses ListSpacing.vertical, passes
                    // totalSpacing as the second offset and 0 as ListPlacement's second argument.
                    int spacingPx = measureScope.K(ListSpacing.vertical);
                    long packed = constraints.a;
                    int totalSpacing = spacingPx * 2;
                    c1_2 placeable = measurable.e(o3.b_2.i(0, totalSpacing, packed));
                    // The second size is reduced instead of the first; for example, spacingPx 12
                    // gives totalSpacing 24, so a placeable.e of 100 becomes 76, while placeable.d
                    // passes through unchanged.
                    int layoutHeight = placeable.e - totalSpacing;
                    return measureScope.F(placeable.d, layoutHeight, alignmentLines, new ListPlacement(spacingPx, 0, placeable));
                }
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    // arg3 is used only by the getClass call above, which throws
                    // NullPointerException when it is null. This body has no composer.O check, so
                    // it emits on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Passes g1.b_2.a the value s1_2.n.a builds from o3.m_2.Rtl, together with
                    // StationScreens.iconTintStyle and the flags 56.
                    g1.b_2.a(s1_2.n.a(o3.m_2.Rtl), StationScreens.iconTintStyle, composer, 56);
                    return unit;
                }
            case 6:
                {
                    // Used as Ktor's retryOnExceptionIf predicate: returning true lets the
                    // HttpRequestRetry plugin retry after this exception, and false stops it.
                    HttpRetryShouldRetryContext scope = (HttpRetryShouldRetryContext) arg1;
                    HttpRequestBuilder request = (HttpRequestBuilder) arg2;
                    Throwable throwable = (Throwable) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$retryOnExceptionIf");
                    // The request is null-checked like the other parameters, but the body never
                    // reads it.
                    Intrinsics.checkNotNullParameter(request, "<unused var>");
                    Intrinsics.checkNotNullParameter(throwable, "cause");
                    he.b_2 logger = r0_2.a;
                    // The three timeout tests look at rootCause, while the cancellation test looks
                    // at throwable as passed in. A throwable that is itself a
                    // CancellationException returns false whatever rootCause is, and any other
                    // exception returns true unless rootCause is one of the three timeout types.
                    Throwable rootCause = t9.a_2.a(throwable);
                    // Timeouts and cancellations are not retried.
                    return rootCause instanceof HttpRequestTimeoutException || rootCause instanceof ConnectTimeoutException || rootCause instanceof SocketTimeoutException
                            || throwable instanceof CancellationException ? false : trueValue;
                }
            case 7:
                {
                    HttpRetryShouldRetryContext scope = (HttpRetryShouldRetryContext) arg1;
                    // Used as Ktor's retryIf predicate, called with the finished response; the
                    // request is null-checked but never read.
                    HttpRequest request = (HttpRequest) arg2;
                    s9.b_2 response = (s9.b_2) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$retryIf");
                    Intrinsics.checkNotNullParameter(request, "<unused var>");
                    Intrinsics.checkNotNullParameter(response, "response");
                    // statusCode is field d of response.g(). Worked cases: 500 and 599 return
                    // true, while 499 and 600 return false.
                    int statusCode = response.g().d;
                    // Retry only on server errors (5xx).
                    return 500 > statusCode || statusCode >= 600 ? false : trueValue;
                }
            case 8:
                {
                    // Same shape as case 2 but with 8 instead of 16; case 13 is identical to it.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Applies a_2.m to base with 16, 0.0 and 2, then c_2.b with 1.0 to that
                        // result; case 16 applies the same two calls in the opposite order.
                        p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(base,
                                16, 0.0F, 2), 1.0F);
                        // textColor is field o of the value at g0_2.a, and style is field k of the
                        // value at r9_2.a; both are read through composer.k on every run of the
                        // body.
                        long textColor = ((f0_2) composer.k(g0_2.a)).o;
                        n0_2 style = ((q9_2) composer.k(r9_2.a)).k;
                        // Cases 9 and 12 differ only in this string literal; both pass v_2.g, a
                        // new n3.k_2(6) built on each call, and the same flag constants.
                        d8_2.b("\u0646\u0645\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", modifier, textColor, 0L, v_2.g, 0L,
                                new n3.k_2(6), 0L, 0, false, 0, 0, style, composer, 1572918, 0, 129976);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Identical to case 2.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits three calls in order: c0.c_2.d with 26, then l5_2.d with r_2.b
                        // applied to 0.28 and the colour read from g0_2.a, then c0.c_2.d with 8.
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 26));
                        l5_2.d(null, 0.0F, r_2.b(0.28F, ((f0_2) composer.k(g0_2.a)).o), composer, 0, 3);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same modifier, colour and style as case 9; only the text literal
                        // differs.
                        p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(base,
                                16, 0.0F, 2), 1.0F);
                        long textColor = ((f0_2) composer.k(g0_2.a)).o;
                        n0_2 style = ((q9_2) composer.k(r9_2.a)).k;
                        d8_2.b("\u0628\u06cc\u0634\u062a\u0631", modifier, textColor, 0L, v_2.g, 0L, new n3.k_2(6), 0L, 0, false, 0,
                                0, style, composer, 1572918, 0, 129976);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Identical to case 8.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Emits c0.c_2.d with 56, the same value case 1 uses in its c_2.c call.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 56));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Emits c0.c_2.d with 18; case 20 is identical.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 18));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The same two modifier calls as case 9, but c_2.b runs first, so a_2.m
                        // wraps its result.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 16, 0.0F, 2);
                        // Uses field h of the text styles rather than k, passes no explicit colour
                        // or weight, and its flag constants 54 and 130044 differ from those in
                        // cases 9 and 12.
                        n0_2 style = ((q9_2) composer.k(r9_2.a)).h;
                        d8_2.b("\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627", modifier, 0L, 0L, null, 0L, new n3.k_2(6),
                                0L, 0, false, 0, 0, style, composer, 54, 0, 130044);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    // Emits c0.c_2.d with 58; cases 21 and 25 are identical.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 58));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    SnackbarData snackbarData = (SnackbarData) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    // snackbarData must be non-null; it is the only value this body forwards
                    // besides the composer.
                    Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                    // When neither bit in mask 6 is set, one is filled in from
                    // composer.g(snackbarData): 4 when it returns true and 2 otherwise. Flags that
                    // already carry 2 or 4 are left as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(snackbarData) ? 4 : two;
                    }
                    // The second argument is false only when the bits in 0x13 equal 18, meaning
                    // bits 16 and 2 are set and bit 1 is clear. For example, flags 0 with g false
                    // become 2, and 2 & 0x13 is 2, so the argument is true.
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                        // Only the bits in mask 0xe are forwarded, dropping bit 1 and everything
                        // from 16 up; for example, flags 18 become 2.
                        ComponentsKt.showDataItem(snackbarData, null, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScope scope = (RowScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // rowPolicy comes from j1_2.a given c0.h_2.a and s1.c_2.m, and takes the
                        // place of measurePolicy in the sequence shared with case 1.
                        l1_2 rowPolicy = j1_2.a(c0.h_2.a, s1.c_2.m, composer, 0);
                        long compositionKey = composer.T;
                        // Folded the same way as in case 1: high and low 32 bits XORed into an
                        // int.
                        int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                        o1_2 localMap = composer.m();
                        // The modifier installed under j.d is s1.a_2.c applied to the bare base,
                        // with no size calls before it.
                        p_2 modifier = s1.a_2.c(composer, base);
                        k_2.c.getClass();
                        i_2 factory = j.b;
                        // Runs the same a0, S branch, x and setItemAndBind sequence as case 1
                        // before the row's children are emitted.
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.x(j.f, composer, rowPolicy);
                        g1.b_2.x(j.e, composer, localMap);
                        h_2 setBlock = j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CommonHelpers.setItemAndBind(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        g1.b_2.x(j.d, composer, modifier);
                        // fontSize is xd.a_2.O(17), and weight is v_2.e, unlike the v_2.g used by
                        // cases 9 and 12.
                        long fontSize = xd.a_2.O(17);
                        v_2 weight = v_2.e;
                        // colorsKey is read twice through composer.k, once for the text colour and
                        // once for the icon tint, and field d is used both times.
                        t2 colorsKey = g0_2.a;
                        d8_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0633\u06cc\u0631",
                                null, ((f0_2) composer.k(colorsKey)).d, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        // Uses c_2.j with 8 on base, not the c_2.c used by the other c0.c_2.d
                        // calls in this class.
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                        // The icon vector is built once and cached for later compositions.
                        f2.f_2 icon = gd.c_2.b_3;
                        if (icon == null) {
                            // The builder takes the name string, the four 24.0 sizes and flag
                            // values; every subpath below is added to it with f2.e_2.d before e()
                            // produces the icon.
                            f2.e_2 builder = new f2.e_2("Rounded.PeopleAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor;
                            // fillColor is read once from r_2.b and reused for all four brushes,
                            // though each brush is a separate z1.p0_2 instance.
                            z1.p0_2 brush = new z1.p0_2(fillColor = r_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            // The first subpath starts at (16.67, 13.13), runs through absolute
                            // and relative curves and lines, and returns to its starting point
                            // before Close.
                            nodes.add(new PathNode.MoveTo(16.67F, 13.13F));
                            nodes.add(new PathNode.CurveTo(18.04F, 14.06F, 19.0F, 15.32F, 19.0F, 17.0F));
                            nodes.add(new PathNode.RelativeVerticalTo(3.0F));
                            nodes.add(new PathNode.RelativeHorizontalTo(3.0F));
                            nodes.add(new PathNode.RelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            nodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                            nodes.add(new PathNode.CurveTo(23.0F, 14.82F, 19.43F, 13.53F, 16.67F, 13.13F));
                            // This single Close instance ends both the first and the third node
                            // lists.
                            PathNode.Close close = PathNode.Close.INSTANCE;
                            nodes.add(close);
                            f2.e_2.d(builder, nodes, 1, brush);
                            z1.p0_2 brush1 = new z1.p0_2(fillColor);
                            ArrayList nodes1 = new ArrayList<>(32);
                            // The second subpath moves to (9, 8) and then relatively by -4 to (5,
                            // 8). Two relative arcs of radius 4, +8 and then -8 along x, reach
                            // (13, 8) and come back, tracing a full circle centred at (9, 8).
                            nodes1.add(new PathNode.MoveTo(9.0F, 8.0F));
                            nodes1.add(new PathNode.RelativeMoveTo(-4.0F, 0.0F));
                            nodes1.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            nodes1.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            f2.e_2.d(builder, nodes1, 1, brush1);
                            z1.p0_2 brush2 = new z1.p0_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            // The third subpath starts at (15, 12) and mixes relative, absolute
                            // and reflective curves before ending at (15, 12) again.
                            nodes2.add(new PathNode.MoveTo(15.0F, 12.0F));
                            nodes2.add(new PathNode.RelativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                            nodes2.add(new PathNode.RelativeCurveTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F));
                            nodes2.add(new PathNode.RelativeCurveTo(-0.47F, 0.0F, -0.91F, 0.1F, -1.33F, 0.24F));
                            nodes2.add(new PathNode.CurveTo(14.5F, 5.27F, 15.0F, 6.58F, 15.0F, 8.0F));
                            nodes2.add(new PathNode.RelativeReflectiveCurveTo(-0.5F, 2.73F, -1.33F, 3.76F));
                            nodes2.add(new PathNode.CurveTo(14.09F, 11.9F, 14.53F, 12.0F, 15.0F, 12.0F));
                            nodes2.add(close);
                            f2.e_2.d(builder, nodes2, 1, brush2);
                            z1.p0_2 brush3 = new z1.p0_2(fillColor);
                            // The fourth subpath is built with a bc.c_2 instead of a raw node
                            // list, and its field a is handed to f2.e_2.d just like the lists
                            // above.
                            bc.c_2 pathBuilder = new bc.c_2(2, false);
                            pathBuilder.j(9.0F, 13.0F);
                            pathBuilder.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.d(17.0F, 14.34F, 11.67F, 13.0F, 9.0F, 13.0F);
                            pathBuilder.c();
                            f2.e_2.d(builder, pathBuilder.a, 1, brush3);
                            // e() runs only after all four f2.e_2.d calls, so the cached icon
                            // holds every subpath.
                            icon = builder.e();
                            gd.c_2.b_3 = icon;
                        }
                        // Draws the icon with the literal "share", a null third argument and field
                        // d of the colour at colorsKey, the same colour as the text.
                        a3_2.b(icon, "share", null, ((f0_2) composer.k(colorsKey)).d, composer, 48, 4);
                        // Ends the sequence that composer.a0 started in this body, after the text,
                        // the c0.c_2.d call and the icon.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    // Identical to case 15, with 18; only the ternary form of the O argument
                    // differs.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 18));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    // Identical to case 17, with 58.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 58));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    // Identical to case 2, with 16.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    // Emits c0.c_2.d with 87, a value no other case uses.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 87));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    // Emits c0.c_2.d with 12, a value no other case uses.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    // Identical to case 17, with 58.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 58));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    // Emits c0.c_2.d with 28; case 28 is identical.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 28));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    // Identical to case 2, with 16.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    // Identical to case 26, with 28.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 28));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index outside 0 to 28, negatives included, emitting c0.c_2.d
                    // with 73 behind the same O and R check.
                    LazyItemScope scope = (LazyItemScope) arg1;
                    s_2 composer = (s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, 73));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
