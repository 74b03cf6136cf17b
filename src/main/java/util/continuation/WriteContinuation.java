/*
 * Runs a SuspendBlock as a two-step continuation. The first resume invokes the block with this
 * object, a second resume returns the delivered value, and any further resume throws.
 */
package util.continuation;

import coroutines.impl.RestrictedContinuation;
import coroutines.util.CoroutineUtils;

import io.ktor.utils.io.m0_2;

import kotlin.jvm.functions.Function1;
import lang.jvm.TypeChecks;

import util.tasks.SuspendBlock;

public final class WriteContinuation extends RestrictedContinuation {
    public int label;
    public final SuspendBlock block;

    public WriteContinuation(SuspendBlock block) {
        super(m0_2.a);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            // The label advances before the block runs, so a resume after the block suspends takes
            // the second branch.
            this.label = 1;
            CoroutineUtils.throwOnFailure(obj);
            Function1 function = this.block;
            // Confirms that the block takes exactly one argument before it is called as a
            // one-argument function.
            TypeChecks.checkArity(1, function);
            return function.invoke(this);
        } else if (this.label == 1) {
            this.label = 2;
            CoroutineUtils.throwOnFailure(obj);
            return obj;
        } else {
            throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
