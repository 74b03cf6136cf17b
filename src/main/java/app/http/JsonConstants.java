/*
 * Holds ZERO and, on class initialization, hands DispatchFunction(14) to LazyValues.of.
 */
package app.http;

import app.podcast.DispatchFunction;

import deferred.LazyValues;

public abstract class JsonConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        LazyValues.of(new DispatchFunction(14));
    }
}
