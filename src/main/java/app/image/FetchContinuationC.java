/*
 * Keeps the suspended state of ImageEngine.fetch: options, key, source, stream, an index and an
 * untyped state object persist across suspensions. Resuming stores the result, sets label's sign
 * bit and calls fetch with nulls and this continuation.
 */
package app.image;

import app.loader.ImageKey;
import app.loader.ImageOptions;
import app.request.ImageSource;
import app.request.ImageStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationC extends ContinuationImpl {
    public Object state;
    public ImageOptions options;
    public ImageKey key;
    public ImageSource source;
    public ImageStream stream;
    public int index;
    public Object result;
    public int label;

    public FetchContinuationC(ImageEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public final ImageEngine owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, null, null, null, this);
    }
    
}
