/*
 * Keeps the suspended state of StyleFactory.decode, meaning its decoder, the value delivered on
 * resume and the label, across a suspension.
 */
package net.sydalor;

import coroutines.api.Resumable;
import coroutines.impl.Continuation;

import java.nio.charset.CharsetDecoder;

import util.extensions.StyleFactory;

public final class DecodeContinuation extends Continuation {

    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeContinuation(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before decode runs again with null arguments and only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return StyleFactory.decode(null, null, this);
    }
}
