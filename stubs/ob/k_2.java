// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a short name: t =
// initCancellability, v = invokeOnCancellation, s = getResult.
package ob;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }
}
