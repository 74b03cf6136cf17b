/*
 * Collects flow items and writes each one to the byte channel as a JSON-encoded chunk in the given
 * charset. Items are separated by the delimiter bytes; the converter writes the surrounding
 * brackets.
 */
package app.http

import kotlin.text.toByteArray as toBytes
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class BodyWriter(private val channel: ByteWriteChannel, private val body: JsonDelimiters, private val `this$0`: ContentConverter, private val contentType: KSerializer<Any?>, private val charset: Charset) : FlowCollector<Any?> {
    private var index = 0
    override suspend fun emit(value: Any?) {
        val k = index
        index = k + 1
        // The index turns negative after Int.MAX_VALUE emissions, and that case throws instead of
        // writing.
        if (k < 0) throw ArithmeticException("Index overflow has happened")
        // Every item after the first is preceded by a separator.
        if (k > 0) channel.writeFully(body.comma, endIndex = body.comma.size)
        val bytes = `this$0`.format.encodeToString(contentType, value).toBytes(charset)
        channel.writeFully(bytes, endIndex = bytes.size)
        // Flushing after every item lets the reader see it before the flow ends.
        channel.flush()
    }
}
