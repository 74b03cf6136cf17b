// Stands in for Ktor's channel cancel helpers (ByteReadChannel/ByteWriteChannel.cancel(cause))
// under their short name.
package io.ktor.utils.io;

public final class m0_2 {
    public static void c(j0_2 channel, Throwable cause) {
        channel.b(cause);
    }

    public static void c(m_2 channel, Throwable cause) {
        channel.c(cause);
    }
}
