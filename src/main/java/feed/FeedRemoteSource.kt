/*
 * Turns a feed URL into a parsed feed or a failure. The GET runs in a coroutineScope, then the
 * status is checked and the body is read as text and handed to the parser. Parse failures are
 * whatever the parser returns.
 */
package feed

import app.content.SuspendStateMachine
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import rss.feed.FeedParser
import rss.feed.RssFeedDto

/**
 * Downloads one RSS feed through [client] and parses it. The GET is app/content/SuspendStateMachine.kt
 * state 11 (this source's client, the feed's URL, the feed XML types accepted first).
 */
class FeedRemoteSource(
    val client: HttpClient,
    private val parser: FeedParser = FeedParser(),
) {
    /** The parsed feed, or a failure for a network error, a non-2xx status or unreadable XML. */
    suspend fun fetch(url: String): Result<RssFeedDto> {
        // Any IOException or IllegalStateException from the request, the status check or the body
        // read becomes a failure; other exceptions propagate.
        val body = try {
            @Suppress("UNCHECKED_CAST")
            val get = SuspendStateMachine(this, url, null, 11) as suspend CoroutineScope.() -> Any?
            val response = coroutineScope(get) as HttpResponse
            if (!response.status.isSuccess()) {
                // A non-2xx status such as 404 throws here and is caught just below, giving a
                // failure whose message names the URL and status.
                throw IOException("GET $url: ${response.status}")
            }
            response.bodyAsText()
        } catch (e: IOException) {
            return Result.failure(e)
        } catch (e: IllegalStateException) {
            return Result.failure(e)
        }
        return parser.parse(body)
    }
}
