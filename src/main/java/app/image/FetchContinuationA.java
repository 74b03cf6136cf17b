/*
 * Keeps the suspended state of ImageEngine.execute: the fetched data, options, key, source,
 * stream, an index and an untyped state object persist across suspensions. Resuming stores the
 * result, sets label's sign bit and calls execute with this continuation and null for every other
 * argument.
 */
package app.image;

import app.fetch.FetchedData;
import app.loader.ImageKey;
import app.loader.ImageOptions;
import app.request.ImageSource;
import app.request.ImageStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationA extends ContinuationImpl {
    public FetchedData fetched;
    public Object state;
    public ImageOptions options;
    public ImageKey key;
    public ImageSource source;
    public ImageStream stream;
    public int index;
    public Object result;
    public int label;

    public final ImageEngine owner;
    
    public FetchContinuationA(ImageEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.owner, null, null, null, null, null, null, this);
    }
}
