/*
 * A coroutine body that finishes at once with Unit after rethrowing any failure carried by its
 * resume value. Calling invoke with a Continuation builds a fresh copy through create and runs it
 * synchronously. Kind 0 and every other kind follow the same steps, and create turns any non-zero
 * kind into 1.
 */
package app.database;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Callback2;

import coroutines.util.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagingSink extends SuspendLambda implements Callback2 {
    /**
     * Switch selector copied into every instance that create makes; only 0 and non-zero are told
     * apart.
     */
    public final int kind;

    public PagingSink(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The result of invokeSuspend is discarded and Unit returned, so this call never hands back a
     * suspension marker.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Continuation completion = (Continuation) input;
        switch (kind) {
            case 0:
                {
                    PagingSink sink = (PagingSink) create(completion);
                    Unit result = Unit.INSTANCE;
                    sink.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    PagingSink sink = (PagingSink) create(completion);
                    Unit result = Unit.INSTANCE;
                    sink.invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        switch (kind) {
            case 0:
                return new PagingSink(1, completion, 0);
            default:
                return new PagingSink(1, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows when the value is a failed result; otherwise nothing
                    // else runs before Unit is returned.
                    CoroutineUtils.throwOnFailure(value);
                    return result;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure(value);
                    return result;
                }
        }
    }
}
