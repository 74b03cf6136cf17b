// Stand-in for kotlinx.coroutines' Job under a short name: wraps the launched job;
// q = invokeOnCompletion, d = cancel(cause).
package ob;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class c1_2 {
    public final Job job;

    public c1_2(Job job) {
        this.job = job;
    }

    public Object q(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive. */
    public boolean b() {
        return job.isActive();
    }
}
