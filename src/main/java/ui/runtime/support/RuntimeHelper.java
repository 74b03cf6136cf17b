/*
 * Gathers unrelated helpers behind one class whose int kind picks what now() and toString()
 * return. As an animation spec it describes an instant jump: zero duration and delay, velocity
 * passed through unchanged, and the target value from time zero on. Static helpers cover
 * piecewise-linear curve lookup, filling a char buffer from a Reader, deleting special spans
 * around a collapsed text cursor, and the per-thread state snapshot: running a block with an extra
 * read observer, dropping the observer with discardSnapshot and restoring it with
 * setSnapshotObserver, and registering or flushing global apply observers.
 */
package ui.runtime.support;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import app.dispatch.TaskLambda;

import app.lambda.DispatchLambda;

import c.ObserverRegistration;

import cb.Callback;
import cb.Callback2;

import db.Intrinsics;

import j$.time.Instant;

import java.io.Reader;
import java.util.Arrays;

import lb.StringOps;

import mb.Timestamp;
import mb.TimestampSupport;

import o1.ThreadUtil;

import app.util2.CollectionOps;

import q1.MutableSnapshot;
import q1.Snapshot;
import q1.Snapshots;
import q1.TransparentMutableSnapshot;
import q1.TransparentSnapshot;

import app.drawing.ObjectSet;

import r4.DeletableSpan;

import ra.TimeSource;

import t4.EditorConnection;

import u.FloatSpec;
import u.ValueVector;
import u.VectorizedSpec;

import uc.Separator;

import vc.ClasspathFiles;

public class RuntimeHelper implements TimeSource, VectorizedSpec, FloatSpec {
    public static RuntimeHelper instance;
    /**
     * Picks a branch in now() and toString(); any value other than 25 and 4 takes their default
     * branches.
     */
    public final int kind;

    public RuntimeHelper(TaskLambda a3Task) {
        // Ignores its argument and fixes kind at 16, so now() and toString() use their default
        // branches.
        this.kind = 16;
    }

    public RuntimeHelper(int i) {
        this.kind = i;
    }

    @Override
    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return 0 * 1000000;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged while the
     * compiler sees a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public ValueVector getVelocityFromNanos(long value, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public ValueVector getValueFromNanos(long value, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Negative play time gives the start value; time zero or later gives the target, so the
        // value snaps at once.
        if (value < 0 * 1000000) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public float getTargetValue(float positionMillis, float ageMillis) {
        return 0.0f;
    }

    @Override
    public float getVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public long getDecayDurationNanos(float durationMillis) {
        return 0L;
    }

    @Override
    public float getDecayVelocity(float oldValue, long timestampMillis) {
        return 0.0f;
    }

    @Override
    public float getDecayValue(float action, float target, long mass) {
        return 0.0f;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    public Timestamp now() {
        switch (this.kind) {
            case 25:
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Timestamp earliest = Timestamp.EARLIEST;
                // Kind 25 takes nanosecond precision from Instant instead of millisecond
                // wall-clock time.
                return TimestampSupport.fromEpoch(now.getNano(), now.getEpochSecond());
            default:
                Timestamp earliest2 = Timestamp.EARLIEST;
                long currentTimeMillis = System.currentTimeMillis();
                // Floor division and floor modulo, so instants before the epoch round down
                long seconds = currentTimeMillis / 1000L;
                // Integer division truncates toward zero, so a negative time that is not a whole
                // second moves down by one. Example: -1500 ms gives -1, adjusted to -2.
                if ((currentTimeMillis ^ 1000L) < 0L && seconds * 1000L != currentTimeMillis) {
                    seconds += -1L;
                }
                long millis = currentTimeMillis % 1000L;
                // Seconds outside the supported range clamp to EARLIEST or LATEST. The nanosecond
                // term adds 1000 when the remainder is negative, a floor modulo: -1500 ms leaves
                // -500, which becomes 500, giving -2 s plus 500000000 ns.
                return seconds < -31557014167219200L ? Timestamp.EARLIEST
                        : seconds > 31556889864403199L ? Timestamp.LATEST
                        : TimestampSupport.fromEpoch((int) ((millis + (1000L & ((millis ^ 1000L) & (-millis | millis)) >> 63)) * 1000000), seconds);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * A null prefix returns the second value alone; otherwise ("a", "b") gives "a:b".
     */
    public static final String joinWithColon(String str, String other) {
        if (str == null) {
            return other;
        }
        return str + ':' + other;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
        // signatures array.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    public static final boolean isNonClassEntry(Separator manifestEntryName) {
        Separator separator = ClasspathFiles.ROOT;
        return !StringOps.endsWith(manifestEntryName.getName(), ".class", true);
    }

    /**
     * Reads y from a curve through (0,0) and the given points, using |x| and restoring the sign
     * afterwards. xPoints must be sorted ascending for binarySearch, and yPoints must be at least
     * as long.
     */
    public static final float interpolateCurve(float x, float[] xPoints, float[] yPoints) {
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(xPoints, abs);
        if (binarySearch >= 0) {
            return signum * yPoints[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so i is the first point above |x| and i2 the one
        // below. Example: xPoints {1, 2}, yPoints {10, 30}, x = -1.5 gives i = 1, i2 = 0, fraction
        // 0.5, result -(10 + 0.5 * 20) = -20.
        int i = -(binarySearch + 1);
        int i2 = i - 1;
        // Past the last point the curve goes on as a line through the origin and the last point;
        // multiplying by x rather than |x| keeps the sign. With the arrays above, x = 4 gives 30 /
        // 2 * 4 = 60. Empty arrays also reach this branch and index -1, throwing
        // ArrayIndexOutOfBoundsException.
        if (i2 >= xPoints.length - 1) {
            float f3 = xPoints[xPoints.length - 1];
            float f4 = yPoints[xPoints.length - 1];
            if (f3 == 0.0f) {
                return 0.0f;
            }
            return (f4 / f3) * x;
        }
        float f5;
        float f6;
        float f7;
        float f8;
        if (i2 == -1) {
            // Below the first point: interpolate from the origin
            f5 = 0.0f;
            f6 = xPoints[0];
            f7 = 0.0f;
            f8 = yPoints[0];
        } else {
            f5 = xPoints[i2];
            f6 = xPoints[i];
            f7 = yPoints[i2];
            f8 = yPoints[i];
        }
        float f9 = 0.0f;
        // The fraction is clamped to [0, 1], and equal x values give a zero step instead of a
        // division by zero.
        float max = Math.max(0.0f, Math.min(1.0f, f5 == f6 ? 0.0f : (abs - f5) / (f6 - f5)));
        float f10 = f8 - f7;
        if (f5 != f6) {
            f9 = f10;
        }
        return (f7 + (max * f9)) * signum;
    }

    /**
     * Keeps reading because one read may return fewer chars than requested. Returns the count
     * read, which is below cbuf.length only at end of stream, or -1 when the stream ends before
     * any char arrives.
     */
    public static final int readFully(Reader reader, char[] cbuf) {
        try {
            int length = cbuf.length;
            int i = 0;
            while (true) {
                int read = reader.read(cbuf, i, length - i);
                if (read < 0) {
                    if (i != 0) {
                        return i;
                    }
                    return -1;
                }
                i += read;
                if (i >= length) {
                    return i;
                }
            }
        } catch (Throwable thrown) {
            // The exception, including IOException, leaves unwrapped even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) Snapshots.threadSnapshot.get();
    }

    /**
     * Acts only on a collapsed cursor and non-negative lengths: builds a range of beforeLength and
     * afterLength units around it, widens it to cover every DeletableSpan it touches, and deletes
     * that. Returns false, deleting nothing, when the range is invalid or touches no such span.
     */
    public static boolean deleteSpansAroundSelection(EditorConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back by code points without splitting a surrogate pair; -1 marks an invalid range
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    startSearch: {
                        // Reaching the text start stops at 0 unless a low surrogate still waits
                        // for its high half. Example: with "a" followed by a two-unit emoji,
                        // cursor 3 and beforeLength 1 step over the low then the high surrogate
                        // and end at 1.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break startSearch;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break startSearch;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // Walking backward, a high surrogate met before its low half
                                    // is a broken pair, so the range is rejected.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward by code points in the same way
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    endSearch: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // Going forward, end becomes the index after the last code
                                        // point taken; running out of text leaves end at the text
                                        // length.
                                        end = selectionEnd;
                                        break endSearch;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate) {
                                            break invalidEnd;
                                        }
                                        break endSearch;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it is a broken
                                    // pair.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Code-unit mode only clamps the range to the text bounds.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only when a span overlaps the range; without one, plain text in
                // the range is left alone.
                DeletableSpan[] spans = editable.getSpans(selectionStart, end, DeletableSpan.class);
                if (spans != null && spans.length > 0) {
                    // Widen the range so that every touched span is deleted whole
                    for (DeletableSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int start = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(start, min);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reuses a transparent snapshot owned by this thread by clearing its read observer; otherwise
     * wraps the given snapshot in a new transparent one without an observer and makes it current.
     * The result is either the same object or the new one, the two cases setSnapshotObserver tells
     * apart.
     */
    public static Snapshot discardSnapshot(Snapshot currentSnapshot) {
        if (currentSnapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparentMutableSnapshot = (TransparentMutableSnapshot) currentSnapshot;
            if (transparentMutableSnapshot.threadId == ThreadUtil.currentThreadId()) {
                transparentMutableSnapshot.readObserver = null;
                return currentSnapshot;
            }
        }
        if (currentSnapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) currentSnapshot;
            if (transparentSnapshot.threadId == ThreadUtil.currentThreadId()) {
                transparentSnapshot.readObserver = null;
                return currentSnapshot;
            }
        }
        Snapshot h = Snapshots.createTransparentSnapshot(currentSnapshot, null, false);
        h.makeCurrent();
        return h;
    }

    public static Object runInSnapshot(Callback block, Callback2 readObserver) {
        if (readObserver == null) {
            return block.invoke();
        }
        Snapshot current = (Snapshot) Snapshots.threadSnapshot.get();
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparentSnapshot = (TransparentMutableSnapshot) current;
            // For a transparent mutable snapshot of this thread no new snapshot is made: the
            // observer is merged in for the block, and both observers are put back in finally even
            // if the block throws.
            if (transparentSnapshot.threadId == ThreadUtil.currentThreadId()) {
                Callback2 previousReadObserver = transparentSnapshot.readObserver;
                Callback2 previousWriteObserver = transparentSnapshot.writeObserver;
                try {
                    transparentSnapshot.readObserver = Snapshots.mergeReadObservers(readObserver, previousReadObserver, true);
                    transparentSnapshot.writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparentSnapshot.readObserver = previousReadObserver;
                    transparentSnapshot.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        Object result;
        // With no current snapshot or a mutable one, a new transparent mutable snapshot carries
        // the observer; any other snapshot gets a nested snapshot with it.
        if (current == null || (current instanceof MutableSnapshot)) {
            snapshot = new TransparentMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, readObserver, null, true, false);
        } else if (readObserver == null) {
            return block.invoke();
        } else {
            snapshot = current.takeNestedSnapshot(readObserver);
        }
        // The outer finally disposes the snapshot only after the inner one has restored the
        // previous current snapshot, so it is not disposed while still current.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
                return result;
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    public static ObserverRegistration addGlobalObserver(DispatchLambda observer) {
        Snapshots.advanceGlobalSnapshot(Snapshots.emptyObserver);
        synchronized (Snapshots.lock) {
            // The list is read and reassigned under Snapshots.lock, so concurrent registrations
            // cannot overwrite each other's additions.
            Snapshots.applyObservers = CollectionOps.plus(Snapshots.applyObservers, observer);
        }
        return new ObserverRegistration(observer);
    }

    public static void setSnapshotObserver(Snapshot current, Snapshot previous, Callback2 readObserver) {
        // Identical objects match discardSnapshot's reuse case, and the read observer is put back
        // in place; a non-transparent snapshot here throws.
        if (current == previous) {
            if (current instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) current).readObserver = readObserver;
                return;
            } else if (current instanceof TransparentSnapshot) {
                ((TransparentSnapshot) current).readObserver = readObserver;
                return;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + current).toString());
            }
        }
        // Otherwise the original becomes current again and the newer snapshot is disposed.
        Snapshot.restoreCurrent(current);
        previous.dispose();
    }

    public static void notifyIfGlobalWrites() {
        boolean hasChanges;
        // Only the check runs under the lock; applyGlobalChanges runs after it is released, and
        // only when the global snapshot has recorded modifications.
        synchronized (Snapshots.lock) {
            ObjectSet modified = Snapshots.globalSnapshot.modified;
            hasChanges = modified != null && modified.isNotEmpty();
        }
        if (hasChanges) {
            Snapshots.applyGlobalChanges();
        }
    }
}
