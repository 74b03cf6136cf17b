// Stand-in for kotlinx-coroutines' DefaultScheduler (Dispatchers.Default): dispatches there.
package vb;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards to Dispatchers.Default rather than owning a thread pool.
 */
public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
