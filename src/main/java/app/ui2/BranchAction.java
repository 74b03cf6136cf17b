/*
 * Runs one of four branches, chosen by kind, when a() is called. Kinds 0 and 1 call the target's
 * a() only when invert is false, and kind 2 only when invert is true. Any other kind, when the
 * flag is set, resumes the Continuation returned by the target's i() with y_2.a, unless it is
 * null. Every branch returns y_2.a.
 */
package app.ui2;

import na.y_2;

import rb.d0_2;

public final class BranchAction implements cb.a_2 {
    public final int kind;
    public final boolean invert;
    /**
     * Must be a cb.a_2 for kinds 0 to 2 and a t0.b_2 for any other kind, or the cast in a() throws
     * ClassCastException.
     */
    public final Object target;

    public BranchAction(int kind, Object target, boolean invert) {
        this.kind = kind;
        this.invert = invert;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                cb.a_2 thenAction = (cb.a_2) this.target;
                if (!this.invert) {
                    thenAction.a();
                }
                return y_2.a;
            case 1:
                cb.a_2 thenAction2 = (cb.a_2) this.target;
                if (!this.invert) {
                    thenAction2.a();
                }
                return y_2.a;
            case 2:
                cb.a_2 thenAction3 = (cb.a_2) this.target;
                if (this.invert) {
                    thenAction3.a();
                }
                return y_2.a;
            default:
                t0.b_2 scheduler = (t0.b_2) this.target;
                boolean active = this.invert;
                y_2 unit = y_2.a;
                if (active) {
                    kotlin.coroutines.Continuation schedulerResult = scheduler.i();
                    if (schedulerResult != null) {
                        schedulerResult.resumeWith(unit);
                    }
                }
                return unit;
        }
    }
}
