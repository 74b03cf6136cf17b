/*
 * Runs a cleanup body as a coroutine: invoke creates a fresh copy bound to the given continuation
 * and runs invokeSuspend on it at once. The body checks the incoming result, releases the
 * Animatable and disposes the optional handle, and never suspends. Variants 0 and 1 run the same
 * steps, and create passes the same animatable and handle unchanged into every copy it makes, so
 * all copies act on the same objects.
 */
package app.pager;

import cb.BinaryLambda;
import gd.CoroutineUtils;
import na.Unit;
import ob.CoroutineScope;
import ra.Continuation;
import s2.Disposable;
import s2.DisposableHandle;
import util.continuation.CoroutineSingletons;
import ta.ContinuationImpl;
import x1.Animatable;

public final class PagerCoroutine extends ContinuationImpl implements BinaryLambda {
    public final int variant;
    public final Animatable animatable;
    public final DisposableHandle disposableHandle;

    public PagerCoroutine(Animatable animatable, DisposableHandle disposableHandle, Continuation continuation, int variant) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.animatable = animatable;
        this.disposableHandle = disposableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // A new instance is made per call, so this object is never itself resumed, and
                // invoke always returns Unit.
                PagerCoroutine coroutine = (PagerCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PagerCoroutine coroutine = (PagerCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 stays 0; any other value becomes 1 in the copy.
                return new PagerCoroutine(this.animatable, this.disposableHandle, continuation, 0);
            default:
                return new PagerCoroutine(this.animatable, this.disposableHandle, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DisposableHandle disposableHandle = this.disposableHandle;
        Animatable animatable = this.animatable;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If throwOnFailure throws, the animatable is not released and the handle is not
                // disposed.
                CoroutineUtils.throwOnFailure(obj);
                Animatable.release(animatable);
                // A null handle is allowed; then only the release happens.
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                Animatable.release(animatable);
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return unit;
            }
        }
    }
}
