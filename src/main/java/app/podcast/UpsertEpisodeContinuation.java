/*
 * Resumes a suspended upsertEpisode call on the DAO. invokeSuspend keeps the incoming result and
 * flags the label before re-entering the method with this continuation.
 */
package app.podcast;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertEpisodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastDao dao;

    public UpsertEpisodeContinuation(PodcastDao podcastDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = podcastDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the nulls and 0L pass no new data and the DAO call
        // continues from the saved result and label.
        this.label |= Integer.MIN_VALUE;
        return this.dao.upsertEpisode(null, null, null, null, null, 0L, null, this);
    }
}
