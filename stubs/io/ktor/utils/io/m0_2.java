// Stands in for Ktor's io.ktor.utils.io channel operations merged under a short name:
// a = NO_CALLBACK (the completion of fire-and-forget writes), b = ByteReadChannel.cancel(),
// c = ByteReadChannel/ByteWriteChannel.cancel(cause).
package io.ktor.utils.io;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class m0_2 {
    public static final Continuation<Object> a = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private m0_2() {
    }

    public static void b(u_2 channel) {
        if (channel instanceof ByteReadChannel) {
            ((ByteReadChannel) channel).cancel(new IOException("Channel was cancelled"));
        }
    }

    public static void c(j0_2 channel, Throwable cause) {
        channel.b(cause);
    }

    public static void c(m_2 channel, Throwable cause) {
        channel.c(cause);
    }
}
