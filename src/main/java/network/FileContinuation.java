/*
 * Holds the file cursor and RandomAccessFile that ComposeHelpers.writeChannelToFile needs across
 * suspensions. When resumed, it records the result, sets the sign bit of state and calls that
 * function again with itself.
 */
package network;

import app.compose.ComposeHelpers;

import java.io.RandomAccessFile;

import files.FileCursor;

public final class FileContinuation extends suspending.ContinuationImpl {
    public FileCursor cursor;
    public RandomAccessFile file;
    public Object result;
    public int state;

    public FileContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Every argument except this continuation is null here.
        return ComposeHelpers.writeChannelToFile(null, null, null, this);
    }
}
