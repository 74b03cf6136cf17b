/*
 * Writes the first size bytes of data to the channel, suspending until all are accepted.
 */
package app.channel

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class WriteBytesCoroutine(
    private val writeChannel: ByteWriteChannel, 
    private val data: ByteArray, 
    private val size: Int
) {
    suspend fun run() {
        writeChannel.writeFully(data, 0, size)
    }
}
