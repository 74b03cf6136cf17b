// Stands in for Ktor's Android engine (AndroidClientEngine) under its short name: each request
// goes through java.net.HttpURLConnection, as the Android engine does. Bodies: none or bytes.
package j9

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.callContext
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@OptIn(InternalAPI::class)
class c_2(override val config: e_2) : HttpClientEngineBase("ktor-android") {

    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val context = callContext()
        val requestTime = GMTDate()
        return withContext(Dispatchers.IO) {
            val connection = URL(data.url.toString()).openConnection() as HttpURLConnection
            try {
                // Only the config's timeouts apply here, since this engine declares no HttpTimeout
                // capability; the Android engine also takes per-request timeouts.
                connection.connectTimeout = config.connectTimeout
                connection.readTimeout = config.socketTimeout
                connection.instanceFollowRedirects = false
                connection.requestMethod = data.method.value
                if (connection is HttpsURLConnection) {
                    config.a(connection)
                }
                config.b(connection)
                mergeHeaders(data.headers, data.body) { key, value -> connection.addRequestProperty(key, value) }
                when (val body = data.body) {
                    is OutgoingContent.NoContent -> Unit
                    is OutgoingContent.ByteArrayContent -> {
                        connection.doOutput = true
                        connection.outputStream.use { it.write(body.bytes()) }
                    }
                    else -> throw UnsupportedOperationException("Request body of type ${body::class}")
                }
                val code = connection.responseCode
                val message = connection.responseMessage
                val status = if (message != null) HttpStatusCode(code, message) else HttpStatusCode.fromValue(code)
                val stream = try {
                    connection.inputStream
                } catch (e: IOException) {
                    connection.errorStream
                }
                // The whole body is read into memory before the response returns, and the
                // connection is then closed; the Android engine streams the body instead.
                val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
                val headers = HeadersBuilder()
                for ((key, values) in connection.headerFields) {
                    // The status line comes under a null key.
                    if (key.isNullOrBlank()) continue
                    headers.appendAll(key.lowercase(), values)
                }
                HttpResponseData(status, requestTime, headers.build(), HttpProtocolVersion.HTTP_1_1, ByteReadChannel(bytes), context)
            } finally {
                connection.disconnect()
            }
        }
    }

    /**
     * execute(data) under the short name, for the short-named request data. That stand-in holds only
     * the request's attributes, so there is no request to send: it fails rather than answer.
     */
    fun b(data: o.e3_2, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("The short-named request data carries no URL or method to send")
}
