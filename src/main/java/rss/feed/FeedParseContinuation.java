/*
 * Resumes a suspended FeedParser.parse call: it stores the delivered result, sets label's sign bit
 * and calls parse again with itself. A suspension marker is returned as is; other values are
 * wrapped in a Result.
 */
package rss.feed;

import coroutines.ContinuationImpl;
import result.Result;
import util.continuation.CoroutineSingletons;

public final class FeedParseContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final FeedParser delegate;

  public FeedParseContinuation(FeedParser delegate, ContinuationImpl continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object parse = delegate.parse(null, this);
    if (parse == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return parse;
    }
    return new Result(parse);
  }
}
