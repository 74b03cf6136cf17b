// Stands in for Ktor's ByteWriteChannel under its short name: l = isClosedForWrite,
// c = cancel(cause).
package io.ktor.utils.io;

public interface m_2 {
    boolean l();

    void c(Throwable cause);

    /** flushAndClose: the channel is closed for writing, with no cause. */
    void a();
}
