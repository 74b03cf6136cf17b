/*
 * Resumes a suspended upsertChannel call on the DAO. invokeSuspend stores the incoming result and
 * marks the label before re-entering the method.
 */
package app.podcast;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertChannelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastDao dao;

    public UpsertChannelContinuation(PodcastDao podcastDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = podcastDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this as a resumption, and the null arguments
        // pass no new data because the call continues from this continuation's saved result and
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.dao.upsertChannel(null, null, null, null, null, this);
    }
}
