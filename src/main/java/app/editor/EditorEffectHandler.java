/*
 * Routes many unrelated callbacks through one class: each constructor stores an int tag and up to
 * three objects, and invoke or h later switches on that tag, casts the stored objects and the
 * single argument to the types that branch expects, and runs it. The branches cover editor key
 * commands, scroll and animation frames, drawing, semantics and lifecycle registration, building
 * an HTTP response from a connection, context menus and navigation graph setup. All four fields
 * are final and set once, so a handler always runs the same branch with the same captured objects.
 * Most branches return na.y_2.a; a few return a registration, response or mapped range object
 * instead. Any Throwable raised inside h, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.editor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.os.Build;

import b.i0_2;

import app.ui.lambda.d0_2;

import app.ui.lambda2.e1_2;
import app.ui.lambda2.x1_2;

import app.ui.a4_2;
import app.ui.b5_2;
import app.ui.e4_2;
import app.ui.f1_2;
import app.ui.g1_2;
import app.ui.h6_2;
import app.ui.n3_2;
import app.ui.p0_2;
import app.ui.p9_2;
import app.ui.r2_2;

import c3.k0_2;
import c3.m0_2;

import db.t_2;
import db.v_2;

import app.ui.routing.b0_2;
import app.ui.routing.q0_2;

import g1.h0_2;
import g1.s2_2;
import g1.z0;

import h3.y_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.h1_2;
import k0.i1_2;
import k0.n0_2;
import k0.s1_2;
import k0.t1_2;
import k0.u_2;
import k0.z1_2;

import l2.l0_2;
import l2.z_2;

import o.e3_2;

import ob.a0_2;
import ob.c0_2;
import ob.c1_2;

import p2.b1_2;

import r2.j0_2;

import s2.m1_2;

import app.pager.TrainScheduleScreen;
import routes.StationRoute;
import app.pager.SubmitFeedbackScreen;

import v0.g0_2;
import v0.t0_2;
import v0.v0_2;

import y.d2_2;
import y.e0_2;
import y.f2_2;
import y.k1_2;
import y.o1_2;
import y.r0_2;
import y.s0_2;
import y.u2;
import y.w_2;

import z2.x_2;

// One callback class for many call sites; the tag picks the behaviour.
public final class EditorEffectHandler implements cb.c_2, functions.Callback2 {
    /**
     * Selects the branch of h that runs: values 0 to 24 have their own case, and any other value
     * reaches the default branch, which registers navigation destinations. It must agree with what
     * was stored in the three object fields, or the casts in that branch throw ClassCastException.
     */
    public final int tag;
    /**
     * First captured object; its type depends on tag, for example an n0_2 command for tag 17 and
     * the call context for tag 12.
     */
    public final Object payload;
    /**
     * Second captured object; the constructors fill it in different positions, so read the
     * matching branch of h to know its type.
     */
    public final Object owner;
    /**
     * Third captured object; for tags 17 and 20 it is a t_2 whose d flag the branch writes as its
     * output.
     */
    public final Object extra;

    /**
     * Builds the tag-23 handler: previousValue, scrollScope and velocity land in payload, owner
     * and extra, the same order in which updateOffsetAnimation casts them back.
     */
    public EditorEffectHandler(v_2 previousValue, o1_2 scrollScope, v_2 velocity, w_2 behavior) {
        this.tag = 23;
        this.payload = previousValue;
        this.owner = scrollScope;
        this.extra = velocity;
    }

    /**
     * Runs one editor command for tag 17: payload is the n0_2 command, owner the i1_2 input state,
     * extra a t_2 whose d flag cases 26 and 27 set, and the argument is the g0_2 selection object
     * that most cases move. Every case either changes the selection, sends edit commands to
     * inputState.a, or walks the undo history; the method then returns na.y_2.a.
     */
    private final Object applyEditorAction(Object argument) {
        n0_2 command = (n0_2) this.payload;
        i1_2 inputState = (i1_2) this.owner;
        t_2 handled = (t_2) this.extra;
        g0_2 selection = (g0_2) argument;
        // Stays null unless the undo or redo case finds an entry to restore; only a non-null value
        // is handed to inputState.k.h.
        y_2 restored = null;
        // The h1_2 array turns the command's ordinal into a case label, so labels below are not
        // ordinals; any label without a case, including 0, reaches default and throws h6.h_2.
        switch (h1_2.$SwitchMap$k0$n0_2[command.ordinal()]) {
            case 1: {
                inputState.b.d(false);
                break;
            }
            case 2: {
                inputState.b.o();
                break;
            }
            case 3: {
                inputState.b.f();
                break;
            }
            // Clears cache.a first, then stops on empty text. If m0_2.c accepts the range in
            // selection.f, selection.i() runs; otherwise selection.f() chooses one end of the
            // range, which is passed as both arguments of selection.q.
            case 4: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                // The cache reset above runs even for empty text; only the move is skipped.
                if (text.e.length() <= 0) break;
                if (m0_2.c(selection.f)) {
                    selection.i();
                    break;
                }
                // Picks m0_2.f of the range when selection.f() is true and m0_2.e otherwise; case
                // 5 makes the opposite choices and calls selection.m() for the first branch.
                if (selection.f()) {
                    int start = m0_2.f(selection.f);
                    selection.q(start, start);
                    break;
                }
                int end = m0_2.e(selection.f);
                selection.q(end, end);
                break;
            }
            // Mirror of case 4: selection.m() when m0_2.c accepts the range, else m0_2.e when
            // selection.f() is true and m0_2.f when it is false.
            case 5: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                if (text.e.length() <= 0) break;
                if (m0_2.c(selection.f)) {
                    selection.m();
                    break;
                }
                if (selection.f()) {
                    int end = m0_2.e(selection.f);
                    selection.q(end, end);
                    break;
                }
                int start = m0_2.f(selection.f);
                selection.q(start, start);
                break;
            }
            // Resets cache.a, skips empty text, then asks selection.e() when selection.f() is true
            // and selection.d() otherwise; a null answer leaves the selection as it was, and a
            // number n becomes q(n, n).
            case 6: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                String value = text.e;
                String snapshot = text.e;
                if (value.length() <= 0) break;
                if (selection.f()) {
                    cache.a = null;
                    if (snapshot.length() <= 0) break;
                    Number number = selection.e();
                    if (number == null) break;
                    int intValue = number.intValue();
                    selection.q(intValue, intValue);
                    break;
                }
                cache.a = null;
                if (snapshot.length() <= 0) break;
                Number number = selection.d();
                if (number == null) break;
                int intValue = number.intValue();
                selection.q(intValue, intValue);
                break;
            }
            // Same as case 6 with d() and e() swapped, so the two cases move in opposite
            // directions for the same f() result.
            case 7: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                String value = text.e;
                String snapshot = text.e;
                if (value.length() <= 0) break;
                if (selection.f()) {
                    cache.a = null;
                    if (snapshot.length() <= 0) break;
                    Number number = selection.d();
                    if (number == null) break;
                    int intValue = number.intValue();
                    selection.q(intValue, intValue);
                    break;
                }
                cache.a = null;
                if (snapshot.length() <= 0) break;
                Number number = selection.e();
                if (number == null) break;
                int intValue = number.intValue();
                selection.q(intValue, intValue);
                break;
            }
            case 8: {
                selection.l();
                break;
            }
            case 9: {
                selection.j();
                break;
            }
            // Needs non-empty text and a layout in selection.c; offset comes from selection.g with
            // -1 here and +1 in case 11, and is passed as both arguments of q.
            case 10: {
                if (selection.g.e.length() <= 0) break;
                k0_2 layout = selection.c;
                if (layout == null) break;
                int offset = selection.g(layout, -1);
                selection.q(offset, offset);
                break;
            }
            case 11: {
                if (selection.g.e.length() <= 0) break;
                k0_2 layout = selection.c;
                if (layout == null) break;
                int offset = selection.g(layout, 1);
                selection.q(offset, offset);
                break;
            }
            // Like cases 10 and 11 but uses the s1_2 result in selection.i with selection.h; a
            // null result skips the move.
            case 12: {
                if (selection.g.e.length() <= 0) break;
                s1_2 layoutResult = selection.i;
                if (layoutResult == null) break;
                int offset = selection.h(layoutResult, -1);
                selection.q(offset, offset);
                break;
            }
            case 13: {
                if (selection.g.e.length() <= 0) break;
                s1_2 layoutResult = selection.i;
                if (layoutResult == null) break;
                int offset = selection.h(layoutResult, 1);
                selection.q(offset, offset);
                break;
            }
            case 14: {
                selection.o();
                break;
            }
            case 15: {
                selection.n();
                break;
            }
            // selection.f() decides between o() and n(); case 17 uses the reverse mapping, so both
            // keys share logic but not direction.
            case 16: {
                selection.e.a = null;
                if (selection.g.e.length() <= 0) break;
                if (selection.f()) {
                    selection.o();
                    break;
                }
                selection.n();
                break;
            }
            case 17: {
                selection.e.a = null;
                if (selection.g.e.length() <= 0) break;
                if (selection.f()) {
                    selection.n();
                    break;
                }
                selection.o();
                break;
            }
            // Passes offset 0 as both arguments of q, after the cache reset and only for non-empty
            // text.
            case 18: {
                selection.e.a = null;
                if (selection.g.e.length() <= 0) break;
                selection.q(0, 0);
                break;
            }
            // Uses the text length for both ends; for text "abc" that is q(3, 3).
            case 19: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                if (text.e.length() <= 0) break;
                int length = text.e.length();
                selection.q(length, length);
                break;
            }
            // Cases 20 to 25 differ only in the h7.a_2 argument, 14 through 19; selection.a turns
            // it into a list of edit commands, and a null list sends nothing to inputState.a.
            case 20: {
                List list = selection.a(new h7.a_2(14));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            case 21: {
                List list = selection.a(new h7.a_2(15));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            case 22: {
                List list = selection.a(new h7.a_2(16));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            case 23: {
                List list = selection.a(new h7.a_2(17));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            case 24: {
                List list = selection.a(new h7.a_2(18));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            case 25: {
                List list = selection.a(new h7.a_2(19));
                if (list == null) break;
                inputState.a(list);
                break;
            }
            // When inputState.e is true, the key is offered to fieldState.e.r.b with inputState.l
            // and its answer is stored in handled.d; otherwise a newline is inserted through
            // inputState.a.
            case 26: {
                if (inputState.e) {
                    u_2 fieldState = inputState.a.x;
                    int imeAction = inputState.l;
                    handled.d = fieldState.e.r.b(imeAction);
                    break;
                }
                // The single h3.a_2 holding "\n" with 1 goes through fb.a_2.M and then to
                // inputState.a, the same path the commands of cases 20 to 25 take.
                inputState.a(fb.a_2.M(new h3.a_2("\n", 1)));
                break;
            }
            // When inputState.e is true the tab is not inserted and handled.d is set false;
            // otherwise a tab goes through inputState.a like the newline in case 26.
            case 27: {
                if (inputState.e) {
                    handled.d = false;
                    break;
                }
                inputState.a(fb.a_2.M(new h3.a_2("\t", 1)));
                break;
            }
            // Passes 0 and the text length, so for "hello" the call is q(0, 5); empty text is
            // skipped after the cache reset.
            case 28: {
                selection.e.a = null;
                c3.g_2 text = selection.g;
                if (text.e.length() <= 0) break;
                selection.q(0, text.e.length());
                break;
            }
            // Cases 29 to 44 repeat earlier moves and then call selection.p(); 29 and 30 are the
            // i() and m() branches of cases 4 and 5 without their range checks.
            case 29: {
                selection.i();
                selection.p();
                break;
            }
            case 30: {
                selection.m();
                selection.p();
                break;
            }
            // Same move as case 6, but written with nested ifs so that selection.p() still runs
            // when the text is empty or no number is found.
            case 31: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                String value = text.e;
                String snapshot = text.e;
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            // Same move as case 7, again followed by selection.p() on every path.
            case 32: {
                v0_2 cache = selection.e;
                cache.a = null;
                c3.g_2 text = selection.g;
                String value = text.e;
                String snapshot = text.e;
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            // Cases 33 to 36 pair l(), j(), o() and n() from cases 8, 9, 14 and 15 with a trailing
            // selection.p().
            case 33: {
                selection.l();
                selection.p();
                break;
            }
            case 34: {
                selection.j();
                selection.p();
                break;
            }
            case 35: {
                selection.o();
                selection.p();
                break;
            }
            case 36: {
                selection.n();
                selection.p();
                break;
            }
            // Cases 37 and 38 follow 16 and 17, but p() runs even when the text is empty and
            // nothing moved.
            case 37: {
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            }
            case 38: {
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            }
            // Cases 39 to 42 follow 10 to 13, calling p() whether or not a layout was available.
            case 39: {
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            }
            case 40: {
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            }
            case 41: {
                if (selection.g.e.length() > 0) {
                    s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            }
            case 42: {
                if (selection.g.e.length() > 0) {
                    s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            }
            // Cases 43 and 44 follow 18 and 19: offset 0 or the text length, then p() regardless
            // of text.
            case 43: {
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            }
            case 44: {
                selection.e.a = null;
                c3.g_2 text = selection.g;
                if (text.e.length() > 0) {
                    int length = text.e.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // Takes the low 32 bits of the packed range in selection.f; for a range packed as
            // 0x0000000300000007 the value is 7, giving q(7, 7).
            case 45: {
                selection.e.a = null;
                c3.g_2 text = selection.g;
                if (text.e.length() <= 0) break;
                int rangeCompanion = m0_2.c;
                long range = selection.f;
                int end = (int) (range & 0xffffffffL);
                selection.q(end, end);
                break;
            }
            case 46: {
                // Before undoing, the current selection.h, selection.g and selection.f are packed
                // by y_2.a with 4 and given to undoManager.a, so the present state is recorded
                // first.
                z1_2 undoManager = inputState.h;
                if (undoManager != null) {
                    undoManager.a(y_2.a(selection.h, selection.g, selection.f, 4));
                }
                // history.a is a linked stack of t0.i_2 nodes: f holds a y_2 state and e the node
                // below it. An undo needs at least two nodes, because the value restored is the
                // one below the top; a single node leaves history unchanged.
                z1_2 history = inputState.h;
                if (history != null) {
                    t0.i_2 undoEntry = history.a;
                    if (undoEntry != null) {
                        t0.i_2 previousEntry = (t0.i_2) undoEntry.e;
                        if (previousEntry != null) {
                            history.a = previousEntry;
                            // history.c keeps a running sum of text lengths on the undo stack;
                            // popping an entry whose text has 5 characters takes it from 12 to 7.
                            history.c -= ((y_2) undoEntry.f).a.e.length();
                            y_2 undone = (y_2) undoEntry.f;
                            t0.i_2 redoStack = history.b;
                            // The popped state is pushed onto the redo stack history.b, with 22 as
                            // the node's first argument, so case 47 can bring it back.
                            history.b = new t0.i_2(22, redoStack, undone);
                            // The restored state is the new top of the undo stack, not the entry
                            // that was just moved away.
                            restored = (y_2) previousEntry.f;
                        }
                    }
                    if (restored != null) {
                        inputState.k.h(restored);
                    }
                }
                break;
            }
            // Redo pops history.b, pushes the same state onto history.a, adds its text length back
            // to history.c, for example 7 plus 5 gives 12, and restores that state itself; an
            // empty redo stack restores nothing.
            case 47: {
                z1_2 history = inputState.h;
                if (history != null) {
                    t0.i_2 redoEntry = history.b;
                    if (redoEntry != null) {
                        history.b = (t0.i_2) redoEntry.e;
                        y_2 redone = (y_2) redoEntry.f;
                        t0.i_2 undoStack = history.a;
                        history.a = new t0.i_2(22, undoStack, redone);
                        int storedLength = history.c;
                        history.c = redone.a.e.length() + storedLength;
                        restored = (y_2) redoEntry.f;
                    }
                    if (restored != null) {
                        inputState.k.h(restored);
                    }
                }
                break;
            }
            // Commands mapped to 48 and 49 do nothing and still return normally.
            case 48:
            case 49: {
                break;
            }
            default: {
                throw new h6.h_2();
            }
        }
        return na.y_2.a;
    }

    /**
     * Tag-22 scroll step: the delta is signed by scrollState.t, passed through scrollingLogic.h
     * and e into an offset, applied by target.c with target.k and 1, and the consumed amount is
     * converted back through e and g. Multiplying by direction again restores the caller's sign,
     * so consumed and delta can be compared.
     */
    private final Object consumeScrollDelta(Object argument) {
        y.t_2 scrollState = (y.t_2) this.payload;
        c1_2 job = (c1_2) this.owner;
        d2_2 scrollScope = (d2_2) this.extra;
        float delta = (Float) argument;
        float direction = scrollState.t ? 1.0F : -1.0F;
        float scaledDelta = direction * delta;
        f2_2 scrollingLogic = scrollState.s;
        long offset = scrollingLogic.e(scrollingLogic.h(scaledDelta));
        f2_2 target = scrollScope.a;
        float consumed = scrollingLogic.g(scrollingLogic.e(target.c(target.k, offset, 1))) * direction;
        // Less than full consumption ends the job: with delta 10 and consumed 4, job.d receives
        // the exception built by c0_2.a with both numbers in its message.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.d(c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null));
        }
        return na.y_2.a;
    }

    /**
     * Tag-23 animation frame: the delta is the animation's current value minus the value seen last
     * frame, scrollScope.a applies it and returns what it consumed, and previousValue and velocity
     * are updated for the next frame.
     */
    private final Object updateOffsetAnimation(Object argument) {
        v_2 previousValue = (v_2) this.payload;
        o1_2 scrollScope = (o1_2) this.owner;
        v_2 velocity = (v_2) this.extra;
        u.i_2 animation = (u.i_2) argument;
        // With previousValue.d at 100 and the animation at 112, delta is 12; consuming 12 keeps
        // the animation running, consuming 11 leaves a gap of 1, above 0.5, so animation.a() runs.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
        float consumed = scrollScope.a(delta);
        // Updated from the animation whatever was consumed, so every frame's delta is measured
        // from the last animation value and not from the scroll position.
        previousValue.d = ((Number) animation.e.getValue()).floatValue();
        velocity.d = ((Number) animation.b()).floatValue();
        // Stop once the scroll no longer follows the animation.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return na.y_2.a;
    }

    /**
     * Tag-24 pointer handler: records the change in the tracker, reads the per-axis velocity
     * capped by a maximum taken from the node, clears the tracker's samples and counters, and
     * sends the velocity through dragState.x when that channel exists.
     */
    private final Object resetVelocityTracker(Object argument) {
        g6.f_2 tracker = (g6.f_2) this.payload;
        m2.c_2 yTracker = (m2.c_2) tracker.c;
        m2.c_2 xTracker = (m2.c_2) tracker.b;
        z_2 node = (z_2) this.owner;
        r0_2 dragState = (r0_2) this.extra;
        // The change is recorded with 0L before the velocity is read, so the last pointer sample
        // counts in the result.
        fb.a_2.m(tracker, (l2.v_2) argument, 0L);
        l0_2 pointerNode = (l0_2) node;
        float maximum = r2.f_2.x(pointerNode).C.a();
        // The same maximum is packed for both axes, so x and y share one cap.
        long maximumVelocity = a.a_2.b(maximum, maximum);
        float maximumX = o3.q_2.b(maximumVelocity);
        float zero = 0.0F;
        // Fires when either axis is not strictly positive; a NaN maximum also fails, because
        // comparisons with NaN are false.
        if (!(maximumX > 0.0F) || !(o3.q_2.c(maximumVelocity) > 0.0F)) {
            o2.a_2.b("maximumVelocity should be a positive value. You specified=" + o3.q_2.g(maximumVelocity));
        }
        // Each axis tracker gets its own component of the maximum; the velocity must be read
        // before the sample arrays and counts below are cleared.
        long velocity = a.a_2.b(xTracker.b(o3.q_2.b(maximumVelocity)), yTracker.b(o3.q_2.c(maximumVelocity)));
        m2.a_2[] xSamples = xTracker.d;
        oa.l_2.E0(0, xSamples.length, null, xSamples);
        xTracker.e = 0;
        m2.a_2[] ySamples = yTracker.d;
        oa.l_2.E0(0, ySamples.length, null, ySamples);
        yTracker.e = 0;
        // After this the tracker starts empty for the next gesture: both sample counts e and the
        // tracker's a value are zero.
        tracker.a = 0L;
        qb.t_2 channel = dragState.x;
        if (channel != null) {
            j8.a_2 companion = s0_2.a;
            // A NaN component becomes 0, so a velocity of (NaN, 300) is sent as (0, 300).
            long settled = a.a_2.b(Float.isNaN(o3.q_2.b(velocity)) ? 0.0F : o3.q_2.b(velocity),
                    !Float.isNaN(o3.q_2.c(velocity)) ? o3.q_2.c(velocity) : zero);
            channel.x(new e0_2(settled));
        }
        return na.y_2.a;
    }

    /**
     * Both implemented interfaces end in h, so every tag behaves the same whichever entry point
     * the caller uses.
     */
    @Override
    public final Object invoke(Object argument) {
        return h(argument);
    }

    /**
     * Casts the three fields and the argument for the branch chosen by tag; the try wraps every
     * branch so checked exceptions, such as those from the HttpURLConnection calls in case 12,
     * leave through sneakyThrow.
     */
    @Override
    public final Object h(Object argument) {
        try {
            int variant = this.tag;
            na.y_2 done = na.y_2.a;
            Object extraValue = this.extra;
            Object ownerValue = this.owner;
            Object payloadValue = this.payload;
            switch (variant) {
                // Reads the selected index, passes it to db.l_2.c, hands it and the confirmed flag
                // to onConfirm.f, and only then sets dialogShown to false.
                case 0: {
                    cb.e_2 onConfirm = (cb.e_2) payloadValue;
                    s2_2 selectedIndex = (z0) ownerValue;
                    z0 dialogShown = (z0) extraValue;
                    Boolean confirmed = (Boolean) argument;
                    Integer index = (Integer) selectedIndex.getValue();
                    db.l_2.c(index);
                    onConfirm.f(index, confirmed);
                    dialogShown.setValue(Boolean.FALSE);
                    return done;
                }
                // Registers callback with the dispatcher for lifecycleOwner and returns a c.c_2
                // holding the same callback, which the caller receives as this effect's result.
                case 1: {
                    i0_2 dispatcher = (i0_2) payloadValue;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) ownerValue;
                    c.j callback = (c.j) extraValue;
                    h0_2 effectScope = (h0_2) argument;
                    dispatcher.a(lifecycleOwner, callback);
                    return new c.c_2(1, callback);
                }
                // Same frame logic as updateOffsetAnimation, but consumption is measured by
                // reading state.d.h() before and after state.a(before + delta). With before 50,
                // delta 10 and 58 afterwards, consumed is 8; the gap of 2 exceeds 0.5 and
                // animation.a() runs.
                case 2: {
                    v_2 previousValue = (v_2) payloadValue;
                    r2_2 scrollable = (r2_2) ownerValue;
                    v_2 velocity = (v_2) extraValue;
                    u.i_2 animation = (u.i_2) argument;
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
                    c1.s2_2 state = (c1.s2_2) scrollable;
                    float before = state.d.h();
                    state.a(before + delta);
                    float consumed = Math.abs(before - state.d.h());
                    previousValue.d = ((Number) animation.e.getValue()).floatValue();
                    velocity.d = ((Number) animation.b()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return done;
                }
                // Starts an a4_2 for sheetState and the target value through c0_2.x with scope,
                // then gives the result's q an n3_2 built from sheetState and onFinished.
                case 3: {
                    a0_2 scope = (a0_2) payloadValue;
                    h6_2 sheetState = (h6_2) ownerValue;
                    cb.a_2 onFinished = (cb.a_2) extraValue;
                    float target = (Float) argument;
                    c0_2.x(scope, null, new a4_2(sheetState, target, null), 3).q(new n3_2(sheetState, onFinished, 1));
                    return done;
                }
                // Sets the title on the semantics node through x_2.c, and adds the z2.k_2.u action
                // with an l_2 lambda only while the drawer's current value equals g1_2.Open.
                case 4: {
                    String title = (String) payloadValue;
                    f1_2 drawerState = (f1_2) ownerValue;
                    a0_2 scope = (a0_2) extraValue;
                    z2.l_2 semantics = (z2.l_2) argument;
                    x_2.c(semantics, title);
                    if ((g1_2) drawerState.b.c.getValue() == g1_2.Open) {
                        l_2 dismiss = new l_2(drawerState, scope);
                        semantics.e(z2.k_2.u, new z2.a_2(null, dismiss));
                    }
                    return done;
                }
                // The packed label size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32. A width of 0 or less draws the content without any cut.
                case 5: {
                    q0_2 labelSize = (q0_2) payloadValue;
                    e1_2 padding = (e1_2) ownerValue;
                    s1.f_2 alignment = (s1.f_2) extraValue;
                    j0_2 drawScope = (j0_2) argument;
                    long packedSize = ((y1.e_2) labelSize.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (labelWidth > 0.0F) {
                        // gap is the space kept on each side of the label inside the cut.
                        float gap = drawScope.u(b5_2.a_3);
                        b2.b_2 drawContext = drawScope.d;
                        float startPadding = drawScope.u(padding.a(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.u(padding.d(drawScope.getLayoutDirection()));
                        // The alignment places a label of this width within the canvas width minus
                        // both paddings, and the start padding is added back to get a canvas x.
                        float labelStart = alignment.a(fb.a_2.f0(labelWidth),
                                fb.a_2.f0(Float.intBitsToFloat((int) (drawContext.e.F() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float labelCenter = labelStart + halfWidth;
                        // With a label 40 wide starting at 16 and a gap of 4, the center is 36,
                        // left is 12 and right is 60; both ends are then clamped to the canvas
                        // width.
                        float left = labelCenter - halfWidth - gap;
                        float clippedLeft = left < 0.0F ? 0.0F : left;
                        float right = labelCenter + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (drawContext.e.F() >> 32));
                        float clippedRight = right > canvasWidth ? canvasWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The cut runs from minus half the label height to plus half, so it is
                        // centered on y = 0.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        m9.c_2 transform = drawContext.e;
                        // The size saved here is restored by r.k_2.B in the finally block, so the
                        // transform is reset even if drawing throws.
                        long previousSize = transform.F();
                        transform.w().m();
                        try {
                            // Cut the label area out of the outline before drawing it.
                            ((m9.c_2) ((b2.c_2) transform.e).d).w().i(clippedLeft, top, clippedRight, bottom, 0);
                            drawScope.c();
                        } finally {
                            r.k_2.B(transform, previousSize);
                        }
                    } else {
                        drawScope.c();
                    }
                    return done;
                }
                // Adds the entry to the back stack and returns a c5.l_2 holding navigator, entry
                // and back stack with variant 0.
                case 6: {
                    q1.o_2 backStack = (q1.o_2) payloadValue;
                    b5.i_2 entry = (b5.i_2) ownerValue;
                    c5.o_2 navigator = (c5.o_2) extraValue;
                    h0_2 effectScope = (h0_2) argument;
                    backStack.add(entry);
                    return new c5.l_2(navigator, entry, backStack, 0);
                }
                // placementScope.d is true only while both lists are placed: placeables first,
                // then the extra list, each in index order.
                case 7: {
                    s2_2 layoutTrigger = (z0) ownerValue;
                    ArrayList placeables = (ArrayList) payloadValue;
                    b1_2 placementScope = (b1_2) argument;
                    placementScope.d = true;
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        ((e0.p_2) placeables.get(index)).b(placementScope);
                    }
                    int extraSize = ((Collection) extraValue).size();
                    for (int index = 0; index < extraSize; index++) {
                        ((e0.p_2) ((List) extraValue).get(index)).b(placementScope);
                    }
                    placementScope.d = false;
                    // Reads layoutTrigger's value after placement and discards it; only the read
                    // itself takes place here.
                    layoutTrigger.getValue();
                    return done;
                }
                // Adds an e1.a_2 observer wrapping onEvent to lifecycleOwner.g() and returns a
                // c5.l_2 holding onDisposed, the owner and that same observer with variant 1.
                case 8: {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) payloadValue;
                    cb.c_2 onEvent = (cb.c_2) ownerValue;
                    cb.a_2 onDisposed = (cb.a_2) extraValue;
                    h0_2 effectScope = (h0_2) argument;
                    e1.a_2 observer = new e1.a_2(0, onEvent);
                    lifecycleOwner.g().a(observer);
                    return new c5.l_2(onDisposed, lifecycleOwner, observer, 1);
                }
                // Adds the z2.k_2.c action to the semantics node with the label text and an e4_2
                // built from scope, state and 6.
                case 9: {
                    String label = (String) payloadValue;
                    a0_2 scope = (a0_2) ownerValue;
                    p9_2 state = (p9_2) extraValue;
                    z2.l_2 semantics = (z2.l_2) argument;
                    e4_2 action = new e4_2(scope, state, 6);
                    jb.f_2[] semanticsProperties = x_2.a;
                    semantics.e(z2.k_2.c, new z2.a_2(label, action));
                    return done;
                }
                // The offset comes from r_3.d().d of r_3.e's value when measureScope.r() is true,
                // and from r_3.i() otherwise.
                case 10: {
                    p2.t_2 measureScope = (p2.s0_2) payloadValue;
                    b0_2 pagerNode = (b0_2) ownerValue;
                    p2.c1_2 placeable = (p2.c1_2) extraValue;
                    b1_2 placementScope = (b1_2) argument;
                    float offset;
                    if (measureScope.r()) {
                        offset = pagerNode.r_3.d().d(pagerNode.r_3.e.getValue());
                    } else {
                        offset = pagerNode.r_3.i();
                    }
                    k1_2 orientation = pagerNode.t;
                    // Only the axis matching the orientation gets the offset: Horizontal moves x,
                    // Vertical moves y, and any other value leaves both at 0.
                    float offsetX = orientation == k1_2.Horizontal ? offset : 0.0F;
                    float offsetY = orientation != k1_2.Vertical ? 0.0F : offset;
                    // The flag is set for this single placement and cleared straight after it, as
                    // in case 7.
                    placementScope.d = true;
                    placementScope.g(placeable, fb.a_2.f0(offsetX), fb.a_2.f0(offsetY), 0.0F);
                    placementScope.d = false;
                    return done;
                }
                // Draws a route line through the points, then markers; markerVisible is read at
                // the same index as points, so it must have at least as many entries.
                case 11: {
                    List points = (List) payloadValue;
                    List markerVisible = (List) ownerValue;
                    s2_2 pulseScale = (s2_2) extraValue;
                    b2.e_2 drawScope = (b2.e_2) argument;
                    // A path needs two points; with one point only the marker loop runs.
                    if (points.size() >= 2) {
                        z1.i_2 routePath = z1.k_2.a();
                        Path path = routePath.a;
                        path.moveTo(Float.intBitsToFloat((int) (((y1.b_2) oa.m_2.A0(points)).a >> 32)),
                                Float.intBitsToFloat((int) (((y1.b_2) oa.m_2.A0(points)).a & 0xffffffffL)));
                        int size = points.size();
                        for (int index = 1; index < size; index++) {
                            long previous = ((y1.b_2) points.get(index - 1)).a;
                            long current = ((y1.b_2) points.get(index)).a;
                            int previousXBits = (int) (previous >> 32);
                            float previousX = Float.intBitsToFloat(previousXBits);
                            int currentXBits = (int) (current >> 32);
                            // For a segment from (0, 0) to (100, 50) the control points are (30,
                            // 15) and (70, 35) and the curve ends at (100, 50).
                            float firstControlX = (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.3F
                                    + previousX;
                            int previousYBits = (int) (previous & 0xffffffffL);
                            float previousY = Float.intBitsToFloat(previousYBits);
                            int currentYBits = (int) (current & 0xffffffffL);
                            // Smooth curve with control points at 30% of each segment.
                            path.cubicTo(firstControlX,
                                    (Float.intBitsToFloat(currentYBits) - Float.intBitsToFloat(previousYBits)) * 0.3F + previousY,
                                    Float.intBitsToFloat(currentXBits)
                                    - (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.3F,
                                    Float.intBitsToFloat(currentYBits)
                                    - (Float.intBitsToFloat(currentYBits) - Float.intBitsToFloat(previousYBits)) * 0.3F,
                                    Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
                        }
                        // The path is stroked with z1.r_2.d and a b2.i_2 built from 3.1, 0, 0, 0
                        // and 30.
                        a5.d_2.B(drawScope, routePath, z1.r_2.d, new b2.i_2(3.1F, 0.0F, 0, 0, 30), 52);
                    }
                    Iterator iterator = points.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object point = iterator.next();
                        int nextPosition = position + 1;
                        // position can only be negative after int overflow past Integer.MAX_VALUE,
                        // so for real lists this guard never triggers.
                        if (position < 0) {
                            fb.a_2.k0();
                            throw null;
                        }
                        long center = ((y1.b_2) point).a;
                        if ((Boolean) markerVisible.get(position)) {
                            // Index 0 is checked first, so a single-point list gets the start
                            // marker and never the end marker.
                            if (position == 0) {
                                long startColor = ui.stationmap.StationMapScreen.primaryColor;
                                a5.d_2.w(drawScope, z1.r_2.b(0.3F, startColor),
                                        ((Number) pulseScale.getValue()).floatValue() * 7.7F, center, null, 0, 120);
                                // The start and end markers each draw two circles whose radii, 7.7
                                // and 5.5 times pulseScale, follow the pulse value; middle markers
                                // use fixed radii of 3.5 and 1.75.
                                a5.d_2.w(drawScope, startColor, ((Number) pulseScale.getValue()).floatValue() * 5.5F,
                                        center, null, 0, 120);
                            } else if (position == points.size() - 1) {
                                long endColor = ui.stationmap.StationMapScreen.secondaryColor;
                                a5.d_2.w(drawScope, z1.r_2.b(0.3F, endColor),
                                        ((Number) pulseScale.getValue()).floatValue() * 7.7F, center, null, 0, 120);
                                a5.d_2.w(drawScope, endColor, ((Number) pulseScale.getValue()).floatValue() * 5.5F,
                                        center, null, 0, 120);
                            } else {
                                a5.d_2.w(drawScope, z1.r_2.d, 3.5F, center, null, 0, 120);
                                a5.d_2.w(drawScope, z1.j0_2.d(4278469684L), 1.75F, center, null, 0, 120);
                            }
                        }
                        position = nextPosition;
                    }
                    return done;
                }
                // Builds a response object from an open HttpURLConnection: status, body channel
                // and lowercased headers, returned together with requestTime and the call context.
                case 12: {
                    ra.h_2 callContext = (ra.h_2) payloadValue;
                    e3_2 requestData = (e3_2) ownerValue;
                    fa.d_2 requestTime = (fa.d_2) extraValue;
                    HttpURLConnection connection = (HttpURLConnection) argument;
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    v9.v_2 status;
                    // A missing response message falls back to the v9.v_2.m table for the code,
                    // and then to "Unknown Status Code".
                    if (responseMessage != null) {
                        status = new v9.v_2(responseMessage, responseCode);
                    } else {
                        v9.v_2 knownStatus = (v9.v_2) v9.v_2.m.get(responseCode);
                        status = knownStatus == null ? new v9.v_2("Unknown Status Code", responseCode) : knownStatus;
                    }
                    io.ktor.utils.io.u_2 body;
                    // Responses whose code matches v9.v_2.j.d or v9.v_2.f.d get
                    // io.ktor.utils.io.t_2.b as their body and the connection's streams are never
                    // opened.
                    if (oa.l_2.t0(new Integer[]{v9.v_2.j.d, v9.v_2.f.d}).contains(responseCode)) {
                        body = io.ktor.utils.io.t_2.b;
                    } else {
                        BufferedInputStream stream;
                        try {
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                // An already buffered stream is used as is; any other stream is
                                // wrapped with an 8192-byte buffer.
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        } catch (IOException inputFailure) {
                            // Error responses are read from the error stream instead.
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        }
                        // With neither stream available the body falls back to
                        // io.ktor.utils.io.t_2.b.
                        if (stream != null) {
                            body = new la.b_2(new fc.b_2(stream), callContext);
                        } else {
                            body = io.ktor.utils.io.t_2.b;
                        }
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    // HttpURLConnection lists the status line under a null key; it becomes ""
                    // here. Names that differ only in case collapse into one key, and the later
                    // entry overwrites the earlier one.
                    LinkedHashMap lowercased = new LinkedHashMap<>(oa.y_2.U(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String name;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            name = key.toLowerCase(locale);
                        } else {
                            name = "";
                        }
                        lowercased.put(name, entry.getValue());
                    }
                    Map headers = new LinkedHashMap<>();
                    // Keys for which lb.h_2.l0 returns true are dropped; the remaining entries
                    // keep their order.
                    for (Map.Entry entry : (Set<Map.Entry>) lowercased.entrySet()) {
                        if (!lb.h_2.l0((CharSequence) entry.getKey())) {
                            headers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    v9.o_2 responseHeaders = new v9.o_2(headers, 0);
                    if (((ca.f_2) requestData.g).e(r9.d_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return new r9.f_2(status, requestTime, responseHeaders, v9.u_2.d, body, callContext);
                }
                // Stores the new value, compares the old text with the new text before overwriting
                // textState, and calls onValueChange only when the text changed, so a move of the
                // selection alone in "abc" triggers no callback.
                case 13: {
                    cb.c_2 onValueChange = (cb.c_2) payloadValue;
                    z0 valueState = (z0) ownerValue;
                    z0 textState = (z0) extraValue;
                    y_2 newValue = (y_2) argument;
                    valueState.setValue(newValue);
                    boolean unchanged = db.l_2.b((String) textState.getValue(), newValue.a.e);
                    c3.g_2 text = newValue.a;
                    textState.setValue(text.e);
                    if (!unchanged) {
                        onValueChange.h(text.e);
                    }
                    return done;
                }
                // Draws the text field: at most one highlight, then the paragraph, with optional
                // clipping around the paragraph drawing.
                case 14: {
                    k0.v0_2 textState = (k0.v0_2) payloadValue;
                    long selectionRange = ((y_2) ownerValue).b;
                    h3.s_2 offsetMapping = (h3.s_2) extraValue;
                    b2.e_2 drawScope = (b2.e_2) argument;
                    s1_2 layoutResult = textState.d();
                    if (layoutResult != null) {
                        z1.p_2 canvas = drawScope.x().w();
                        long previewSelection = ((m0_2) textState.A.getValue()).a;
                        long previewDeletion = ((m0_2) textState.B.getValue()).a;
                        k0_2 textLayout = layoutResult.a;
                        c3.j0_2 layoutInput = textLayout.a;
                        c3.o_2 paragraph = textLayout.b;
                        e5.d_2 highlightPaint = textState.y;
                        long selectionColor = textState.z;
                        // Highlight priority is the preview selection, then the preview deletion,
                        // then the real selection; the first range that m0_2.c does not accept is
                        // drawn and the rest are ignored.
                        if (!m0_2.c(previewSelection)) {
                            highlightPaint.g(selectionColor);
                            // Both ends pass through offsetMapping.b first; if they map to the
                            // same offset nothing is drawn.
                            int start = offsetMapping.b(m0_2.f(previewSelection));
                            int end = offsetMapping.b(m0_2.e(previewSelection));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!m0_2.c(previewDeletion)) {
                            long styleColor = layoutInput.b.b();
                            z1.r_2 color = new z1.r_2(styleColor);
                            // A style color equal to 16L counts as absent and is replaced by
                            // z1.r_2.b; the deletion highlight uses that color's z1.r_2.d value
                            // scaled by 0.2.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = z1.r_2.b;
                            }
                            highlightPaint.g(z1.r_2.b(z1.r_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(m0_2.f(previewDeletion));
                            int end = offsetMapping.b(m0_2.e(previewDeletion));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!m0_2.c(selectionRange)) {
                            highlightPaint.g(selectionColor);
                            int start = offsetMapping.b(m0_2.f(selectionRange));
                            int end = offsetMapping.b(m0_2.e(selectionRange));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), highlightPaint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Clip when the text overflows its bounds and overflow is not visible.
                        boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                        if (clip) {
                            // The int width and height are turned into float bits and packed back
                            // into one long, so a 200 by 40 layout clips to the rectangle from (0,
                            // 0) to (200, 40).
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            y1.c_2 bounds = x.d_2.a(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // canvas.m() is paired with canvas.k() in the finally block, both only
                            // when clip is true.
                            canvas.m();
                            canvas.c(bounds);
                        }
                        c3.e0_2 spanStyle = layoutInput.b.a;
                        n3.l_2 decoration = spanStyle.m;
                        n3.o_2 foreground = spanStyle.a;
                        n3.l_2 textDecoration = decoration == null ? n3.l_2.b : decoration;
                        z1.m0_2 shadow = spanStyle.n;
                        z1.m0_2 textShadow = shadow == null ? z1.m0_2.d : shadow;
                        b2.f_2 drawStyle = spanStyle.p;
                        b2.f_2 textDrawStyle = drawStyle == null ? b2.h_2.a : drawStyle;
                        try {
                            z1.n_2 brush = foreground.d();
                            n3.n_2 unspecified = n3.n_2.a;
                            // A brush draws with foreground.c() as its alpha, or 1.0 when
                            // foreground is unspecified; otherwise a plain color is used, falling
                            // back to z1.r_2.b.
                            if (brush != null) {
                                c3.o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F,
                                        textShadow, textDecoration, textDrawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.a();
                                } else {
                                    textColor = z1.r_2.b;
                                }
                                c3.o_2.i(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.k();
                            }
                        }
                        return done;
                    }
                    return done;
                }
                // Maps span ranges one at a time and carries state between calls in
                // previousMatched.d, which records whether the previous range equalled target.
                case 15: {
                    t_2 previousMatched = (t_2) payloadValue;
                    c3.e_2 target = (c3.e_2) ownerValue;
                    c3.e0_2 replacementStyle = (c3.e0_2) extraValue;
                    c3.e_2 range = (c3.e_2) argument;
                    c3.e_2 mapped;
                    if (previousMatched.d) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        // Only a c3.e0_2 range with exactly target's start and end, coming right
                        // after a range equal to target, is replaced, by replacementStyle or by a
                        // default e0_2 when that is null.
                        if (item instanceof c3.e0_2 && start == target.b && end == target.c) {
                            mapped = new c3.e_2(start, end,
                                    replacementStyle == null
                                    ? new c3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // Updated after mapping, so the flag always describes the range just seen; for
                    // ranges [target, style with target's bounds] only the second is replaced.
                    previousMatched.d = target.equals(range);
                    return mapped;
                }
                // Applies the commands through editProcessor.j, passes the result to the session
                // in sessionRef when there is one, and always hands it to onValueChange.
                case 16: {
                    t0.i_2 editProcessor = (t0.i_2) payloadValue;
                    cb.c_2 onValueChange = (cb.c_2) ownerValue;
                    db.y_2 sessionRef = (db.y_2) extraValue;
                    List commands = (List) argument;
                    h3.e0_2 session = (h3.e0_2) sessionRef.d;
                    y_2 newValue = editProcessor.j(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.h(newValue);
                    return done;
                }
                case 17: {
                    return this.applyEditorAction(argument);
                }
                // Turns each menu component into a builder entry: n0.d_2 items become labelled
                // entries, n0.h_2 entries are added only on API 28 and above, n0.f_2 adds x.b_2.a,
                // and any other type is skipped.
                case 18: {
                    n0.c_2 menu = (n0.c_2) payloadValue;
                    Context context = (Context) ownerValue;
                    n0.g_2 session = (n0.g_2) extraValue;
                    x.f_2 builder = (x.f_2) argument;
                    Object components = menu.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        n0.b_2 component = (n0.b_2) ((List) components).get(index);
                        if (component instanceof n0.d_2) {
                            n0.d_2 item = (n0.d_2) component;
                            p0_2 label = new p0_2(4, item);
                            o1.d_2 leadingIcon;
                            // An item whose c is 0 gets no leading icon; otherwise an o1.d_2 wraps
                            // an x1_2 for that item.
                            if (item.c == 0) {
                                leadingIcon = null;
                            } else {
                                x1_2 iconContent = new x1_2(7, item);
                                leadingIcon = new o1.d_2(-1930700965, iconContent, true);
                            }
                            x.f_2.b(builder, label, leadingIcon, new e4_2(18, item, session), 6);
                        } else if (component instanceof n0.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                p0.t_2.d(builder, context, (n0.h_2) component);
                            }
                        } else if (component instanceof n0.f_2) {
                            builder.a.add(x.b_2.a);
                        }
                    }
                    return done;
                }
                // Registers registryEntry under the captured key in holder.e and returns a c5.l_2
                // with holder, key and entry for variant 2.
                case 19: {
                    p1.e_2 holder = (p1.e_2) payloadValue;
                    p1.j registryEntry = (p1.j) extraValue;
                    h0_2 effectScope = (h0_2) argument;
                    r.k0_2 registry = holder.e;
                    // A key that is already registered throws, so registering the same key twice
                    // fails on the second call with "Key X was used multiple times ".
                    if (registry.b(ownerValue)) {
                        String message = "Key " + ownerValue + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from holder.d before being added to the registry.
                    holder.d.remove(ownerValue);
                    registry.m(ownerValue, registryEntry);
                    return new c5.l_2(holder, ownerValue, registryEntry, 2);
                }
                // Starts a gesture at the change position only when fieldState.j() is true, the
                // text is not empty, and both fieldState.d and its d() result are non-null.
                case 20: {
                    c.i_2 gestureHandler = (c.i_2) payloadValue;
                    uc.n_2 requestScope = (uc.n_2) ownerValue;
                    t_2 consumed = (t_2) extraValue;
                    l2.v_2 change = (l2.v_2) argument;
                    long position = change.c;
                    v0.q0_2 fieldState = (v0.q0_2) gestureHandler.d;
                    k0.v0_2 legacyState;
                    boolean started;
                    // legacyState is assigned inside the condition, so it is only read after the
                    // earlier checks have passed.
                    if (fieldState.j() && fieldState.m().a.e.length() != 0 && (legacyState = fieldState.d) != null
                            && legacyState.d() != null) {
                        gestureHandler.e(fieldState.m(), position, false, requestScope);
                        started = true;
                    } else {
                        started = false;
                    }
                    // A started gesture calls change.a() and sets consumed.d, telling the caller
                    // that this pointer change was handled.
                    if (started) {
                        change.a();
                        consumed.d = true;
                    }
                    return done;
                }
                // Builds the text context menu in a fixed order: separator, cut, copy, paste,
                // select all, autofill, separator; each item appears only when its own condition
                // holds.
                case 21: {
                    v0.q0_2 fieldState = (v0.q0_2) payloadValue;
                    a0_2 scope = (a0_2) ownerValue;
                    Context context = (Context) extraValue;
                    m0.a_2 menuBuilder = (m0.a_2) argument;
                    // headItems and menuItems both name menuBuilder.a, so the separators and items
                    // all go into one list in call order.
                    r.g0_2 headItems = menuBuilder.a;
                    r.g0_2 menuItems = menuBuilder.a;
                    n0.f_2 separator = n0.f_2.b;
                    headItems.a(separator);
                    k0.c1_2 autofillBeforeCut = k0.c1_2.Autofill;
                    // Cut needs a selection that m0_2.c does not accept and fieldState.l set to
                    // true; copy below needs only the first of these.
                    boolean canCut = !m0_2.c(fieldState.m().b) && ((Boolean) fieldState.l.getValue()).booleanValue();
                    v0.i0_2 cutAction = new v0.i0_2(fieldState, null, 1);
                    e4_2 cutLauncher = new e4_2(cutAction, scope);
                    Resources cutResources = context.getResources();
                    t1_2 onCut = new t1_2(14, cutLauncher, null);
                    if (canCut) {
                        String string = cutResources.getString(android.R.string.cut);
                        menuItems.a(new n0.d_2(n0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    k0.c1_2 autofillBeforeCopy = k0.c1_2.Autofill;
                    boolean collapsed = m0_2.c(fieldState.m().b);
                    v0.i0_2 copyAction = new v0.i0_2(fieldState, null, 2);
                    e4_2 copyLauncher = new e4_2(copyAction, scope);
                    Resources copyResources = context.getResources();
                    t1_2 onCopy = new t1_2(14, copyLauncher, null);
                    if (!collapsed) {
                        String string = copyResources.getString(android.R.string.copy);
                        menuItems.a(new n0.d_2(n0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    k0.c1_2 autofillBeforePaste = k0.c1_2.Autofill;
                    m1_2 clip;
                    boolean canPaste = (Boolean) fieldState.l.getValue() && (clip = (m1_2) fieldState.w.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*");
                    v0.i0_2 pasteAction = new v0.i0_2(fieldState, null, 3);
                    e4_2 pasteLauncher = new e4_2(pasteAction, scope);
                    Resources pasteResources = context.getResources();
                    t1_2 onPaste = new t1_2(14, pasteLauncher, null);
                    if (canPaste) {
                        String string = pasteResources.getString(android.R.string.paste);
                        menuItems.a(new n0.d_2(n0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    k0.c1_2 autofillBeforeSelectAll = k0.c1_2.Autofill;
                    // Select all is hidden when m0_2.d of the selection equals the text length;
                    // with text "hello" a value of 5 hides it.
                    boolean canSelectAll = m0_2.d(fieldState.m().b) != fieldState.m().a.e.length();
                    t0_2 selectAllFollowUp = new t0_2(fieldState, 0);
                    t0_2 selectAllAction = new t0_2(fieldState, 1);
                    Resources selectAllResources = context.getResources();
                    // Select all gets two t0_2 actions, variants 1 and 0, while cut, copy and
                    // paste each get one launcher and null.
                    t1_2 onSelectAll = new t1_2(14, selectAllAction, selectAllFollowUp);
                    if (canSelectAll) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        menuItems.a(new n0.d_2(n0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    // Autofill exists only on API 26 and above and needs fieldState.l plus a
                    // selection that m0_2.c accepts; its key, label resource and icon come from
                    // k0.c1_2.Autofill.
                    if (Build.VERSION.SDK_INT >= 26) {
                        k0.c1_2 autofill = k0.c1_2.Autofill;
                        boolean canAutofill = ((Boolean) fieldState.l.getValue()).booleanValue()
                                && m0_2.c(fieldState.m().b);
                        t0_2 autofillAction = new t0_2(fieldState, 2);
                        Resources autofillResources = context.getResources();
                        t1_2 onAutofill = new t1_2(14, autofillAction, null);
                        if (canAutofill) {
                            Object key = autofill.d;
                            String string = autofillResources.getString(autofill.e);
                            int icon = autofill.f;
                            menuItems.a(new n0.d_2(key, string, icon, onAutofill));
                        }
                    }
                    menuItems.a(separator);
                    return done;
                }
                case 22: {
                    return this.consumeScrollDelta(argument);
                }
                case 23: {
                    return this.updateOffsetAnimation(argument);
                }
                case 24: {
                    return this.resetVelocityTracker(argument);
                }
                default: {
                    // Registers each destination class with graph through a.a_2.m, giving each a
                    // type map and an o1.d_2 content wrapper whose lambda receives navController
                    // and, for some screens, viewModel or appModel.
                    d0_2 navController = (d0_2) payloadValue;
                    app.location.LocationPermissionHandler viewModel = (app.location.LocationPermissionHandler) ownerValue;
                    app.about.AboutViewModel appModel = (app.about.AboutViewModel) extraValue;
                    b5.a0_2 graph = (b5.a0_2) argument;
                    // Destinations without arguments share the empty oa.u_2.d type map.
                    oa.u_2 noTypeMap = oa.u_2.d;
                    a.a_2.m(graph, db.z_2.a(app.pager.HomeRoute.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-100375083, new app.navigation2.ScreenContent(navController, 5), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.MapScreen.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(2146851774, new app.navigation2.SelectionRoute(viewModel, navController), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(StationRoute.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(1109841373, new app.navigation2.ScreenContent(navController, 8), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.PririRioScreen.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(72830972, new app.navigation2.SelectionRoute(navController, viewModel), true), 1), true));
                    nc.c_2 serializers = nc.d_2.d;
                    // Routes with arguments register a custom type for each argument class.
                    Map itemTypeMap = oa.y_2.V(new na.i_2(db.z_2.c(app.model.Station.class), new app.navigation2.SerializableNavType(serializers, 0)));
                    a.a_2.m(graph, db.z_2.a(app.pager.PathFinderScreen.class), itemTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-964179429, new app.navigation2.ScreenContent(navController, 9), true), 1), true));
                    // Uses model.Station, a different class from the app.model.Station of the maps
                    // around it.
                    Map detailTypeMap = oa.y_2.V(new na.i_2(db.z_2.c(model.Station.class), new app.navigation2.SerializableNavType(serializers, 1)));
                    a.a_2.m(graph, db.z_2.a(app.pager.StationDetailScreen.class), detailTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-2001189830, new app.navigation2.ScreenContent(navController, 0), true), 1), true));
                    Map otherItemTypeMap = oa.y_2.V(new na.i_2(db.z_2.c(app.model.Station.class), new app.navigation2.SerializableNavType(serializers, 2)));
                    a.a_2.m(graph, db.z_2.a(TrainScheduleScreen.class), otherItemTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(1256767065, new app.navigation2.ScreenContent(navController, 1), true), 1), true));
                    jb.i_2 invariant = jb.i_2.c;
                    // The steps route maps List of app.path.Step, not a single class, to
                    // SerializableNavType 3.
                    Map listTypeMap = oa.y_2.V(new na.i_2(db.z_2.d(List.class, w9.h_2.K(db.z_2.c(app.path.Step.class))),
                            new app.navigation2.SerializableNavType(serializers, 3)));
                    a.a_2.m(graph, db.z_2.a(routes.StepsRoute.class), listTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(219756664, new app.navigation2.ScreenContent(navController, 2), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(SubmitFeedbackScreen.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-817253737, new app.navigation2.ScreenContent(navController, 3), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.MapViewerScreen.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-1854264138, new app.navigation2.ScreenContent(navController, 4), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.PodcastListScreen.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(-1892050466, new app.navigation2.ScreenContent(navController, 6), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.AboutRoute.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(1365906429, new app.pager.PagerContentLambda(1, appModel, navController), true), 1), true));
                    a.a_2.m(graph, db.z_2.a(app.pager.GuideRoute.class), noTypeMap, new o1.d_2(1214459329,
                            new e0.f_2(new o1.d_2(328896028, new app.navigation2.ScreenContent(navController, 7), true), 1), true));
                    return done;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so callers see the same exception type
            // that was raised inside the branch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the tag-7 handler: placeables go in payload, layoutTrigger in owner and
     * extraPlaceables in extra, matching the casts in case 7.
     */
    public EditorEffectHandler(z0 layoutTrigger, ArrayList placeables, List extraPlaceables, boolean marker) {
        this.tag = 7;
        this.owner = layoutTrigger;
        this.payload = placeables;
        this.extra = extraPlaceables;
    }

    /**
     * General constructor; the caller must pass objects of the types that the chosen tag's branch
     * casts payload, owner and extra to.
     */
    public EditorEffectHandler(Object payload, Object owner, Object extra, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds the tag-12 handler: callContext, requestData and requestTime become payload, owner
     * and extra for the response-building branch.
     */
    public EditorEffectHandler(ra.h_2 callContext, e3_2 requestData, y9.e_2 engine, fa.d_2 requestTime) {
        this.tag = 12;
        this.payload = callContext;
        this.owner = requestData;
        this.extra = requestTime;
    }

    /**
     * Builds the tag-22 handler: scrollState, job and scrollScope become payload, owner and extra
     * in the order consumeScrollDelta reads them.
     */
    public EditorEffectHandler(y.t_2 scrollState, u2 source, c1_2 job, d2_2 scrollScope) {
        this.tag = 22;
        this.payload = scrollState;
        this.owner = job;
        this.extra = scrollScope;
    }

    // Rethrows checked exceptions (such as the connection's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable is thrown; the
        // method never returns, and its RuntimeException return type lets the call site be written
        // as a throw statement.
        throw (T) thrown;
    }
}
