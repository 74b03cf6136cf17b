// Stand-in for kotlinx-coroutines' DefaultIoScheduler: f is Dispatchers.IO; dispatches there.
package vb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 f = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
