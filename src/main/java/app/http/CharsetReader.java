/*
 * Continuation object for ContentConverter.decodeWithCache, carrying source, decoder, charset,
 * channel and delimiters fields. On resume it saves the input in value, sets the top bit of label,
 * and calls decodeWithCache again with null arguments and itself.
 */
package app.http;

import continuations.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

import serialization.KSerializer;

public final class CharsetReader extends ContinuationImpl {
    public Flow source;
    public KSerializer decoder;
    public Charset charset;
    public Object value;
    public ByteWriteChannel channel;
    public int label;
    public JsonDelimiters delimiters;
    public final ContentConverter owner;

    public CharsetReader(ContentConverter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeWithCache(null, null, null, null, this);
    }
}
