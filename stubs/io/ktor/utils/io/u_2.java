// Stand-in for ktor's ByteReadChannel under a short name: the bytes of a response body.
package io.ktor.utils.io;

public interface u_2 {

    /** awaitContent(min): true while min bytes can still come; the stand-in's channels hold their content already. */
    default Object g(int min, kotlin.coroutines.Continuation<?> completion) {
        // Always true in this stub, even for the empty channel, where ktor's awaitContent gives
        // false.
        return Boolean.TRUE;
    }
}
