/*
 * Keeps the suspended state of AppUtilsKt.applyTransformations: options, source, an entry list,
 * the stream, an ExecuteResult and three separate indexes persist across suspensions. No owner is
 * held because the call is static; resuming stores the result, sets label's sign bit and re-enters
 * with nulls.
 */
package app.image;

import java.util.List;

import app.loader.ImageOptions;
import app.request.ImageSource;
import app.request.ImageStream;
import app.util2.AppUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationE extends ContinuationImpl {
    
    public ImageOptions options;
    
    public int indexA;
    
    public ImageSource source;
    
    public List entries;
    
    public ImageStream stream;
    
    public int indexB;
    
    public ExecuteResult executeResult;
    
    public int indexC;

    public Object result;

    public int label;
    
    public FetchContinuationE(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.applyTransformations(null, null, null, null, this);
    }
}
