/*
 * Converts between flows of values and JSON bodies on Ktor byte channels. Writing emits one array:
 * per-charset delimiter bytes are cached in a map, and each item is encoded by BodyWriter. Reading
 * decodes UTF-8 Sequence targets on the IO dispatcher.
 */
package app.http

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ContentConverter(val format: Json) {
    /**
     * Delimiter bytes depend only on the charset, so each charset's set is built once and reused
     * by later calls.
     */
    val j_charsetFlow_map: MutableMap<Charset, JsonDelimiters> = mutableMapOf()

    // Writes the flow as one array: opening bracket, the items, closing bracket.
    suspend fun decodeWithCache(flow: Flow<Any?>, contentType: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
        val delims = j_charsetFlow_map.getOrPut(charset) { JsonDelimiters(charset) }
        channel.writeFully(delims.openBracket, endIndex = delims.openBracket.size)
        flow.collect(BodyWriter(channel, delims, this, contentType, charset))
        // If the flow throws, the exception propagates before the closing bracket is written.
        channel.writeFully(delims.closeBracket, endIndex = delims.closeBracket.size)
    }

    // Only UTF-8 sequence bodies are handled here; everything else yields null.
    suspend fun decodeResponse(charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel): Any? {
        // A UTF-8 body requested as a List, for example, falls through to null, because only the
        // Sequence class matches.
        if (charset == Charsets.UTF_8 && typeInfo.type == Sequence::class) {
            try {
                return withContext(Dispatchers.IO, BodyDecoder(body, typeInfo, format, 0))
            } catch (cause: Throwable) {
                // Any failure from decoding is rethrown as JsonConvertException, keeping the
                // original cause and its message.
                throw JsonConvertException("Illegal input: ${cause.message}", cause)
            }
        }
        return null
    }
}
