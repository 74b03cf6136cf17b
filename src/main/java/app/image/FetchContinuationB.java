/*
 * Keeps the suspended state of ImageEngine.decode: source, options, an untyped state object and
 * four shared mutable ObjectRef cells persist across suspensions. Resuming stores the result, sets
 * label's sign bit and calls decode with this continuation and nulls.
 */
package app.image;

import app.loader.ImageOptions;
import app.request.ImageSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FetchContinuationB extends ContinuationImpl {
    public Object state;
    public ImageSource source;
    public ImageOptions options;

    public Ref.ObjectRef first;

    public Ref.ObjectRef second;

    public Ref.ObjectRef third;

    public Ref.ObjectRef fourth;

    public Object result;
    public int label;
    
    public FetchContinuationB(ImageEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public final ImageEngine owner;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageEngine.decode(this.owner, null, null, null, null, this);
    }
}
