/*
 * Continuation state for ScaleSupport.animate. resume stores the result, sets the sign bit in
 * labelBits, then re-enters animate with zeroed and null arguments and this continuation.
 */
package app.ui;

import async.Continuation;
import continuations.Resumable;

public final class SuspendContinuation extends Continuation {
	public ScaleState savedState;
	public boolean savedFlag;
	public Object result;
	public int labelBits;

	@Override
	public final Object resume(Object result) {
		this.result = result;
		this.labelBits |= Integer.MIN_VALUE;
		return ScaleSupport.animate(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
	}

	public SuspendContinuation(Resumable completion) {
		super(completion);
	}
}
