/*
 * A one-method contract through which a suspended call is entered again with its saved
 * continuation.
 */
package painter.transition;

/**
 * The holder of the suspending call that SuspendingContinuation resumes: resume re-enters that
 * call with the continuation, whose label has the sign bit set.
 */
public interface SuspendingOwner {
    Object resume(SuspendingContinuation continuation);
}
