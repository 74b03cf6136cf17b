/*
 * Tees a byte stream: each packet read from the source is written to both targets, and any failure
 * closes the targets with its cause before both are flushed and closed.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

class CopyChannelCoroutine(
    private val source: ByteReadChannel, 
    private val dest: ByteChannel, 
    private val logger: ByteWriteChannel
) {
    // Copies the source into both channels chunk by chunk until the source ends or both targets are closed
    suspend fun run() {
        try {
            while (!source.isClosedForRead && (!dest.isClosedForWrite || !logger.isClosedForWrite)) {
                source.readRemaining(4096L).use { packet ->
                    try {
                        // peek reads without consuming, so the same packet bytes go to both
                        // targets.
                        dest.writePacket(packet.peek())
                        logger.writePacket(packet.peek())
                    } catch (cause: Throwable) {
                        source.cancel(cause)
                        dest.close(cause)
                        logger.close(cause)
                    }
                }
            }
            // If the source ended with an error, it is rethrown here so the catch below closes
            // both targets with that cause.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            dest.close(cause)
            logger.close(cause)
        } finally {
            dest.flushAndClose()
            logger.flushAndClose()
        }
    }
}
