/*
 * Abstract HTTP response whose subclasses supply the call context, body channel, headers, request
 * data, status and trailers. Only toString is implemented here, built from the request's URL and
 * the status.
 */
package net.sydalor;

import coroutines.scope.CoroutineScope;

import io.ktor.utils.io.u_2;

import net.headers.HeaderValues;
import net.http.CallContext;
import net.http.HttpMessage;
import net.http.HttpStatus;
import net.request.RequestData;

import util.extensions.StyleFactory;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
    public abstract CallContext getCallContext();

    public abstract u_2 getContent();

    public abstract HeaderValues getHeaders();

    public abstract RequestData getRequestData();

    public abstract HttpStatus getStatus();

    public abstract HeaderValues getTrailers();

    @Override
    public final String toString() {
        // Gives for example HttpResponse[<url>, <status>], with the URL taken from the request
        // that StyleFactory.requestOf returns for this response.
        return "HttpResponse[" + StyleFactory.requestOf(this).getUrl() + ", " + getStatus() + ']';
    }
}
