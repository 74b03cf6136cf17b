package feed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.io.IOException
import rss.feed.FeedParser
import rss.feed.RssFeedDto

/**
 * Downloads one RSS feed through [client] and parses it. The GET asks for the feed XML types
 * first and anything else after, as app/content/SuspendStateMachine.kt state 11 builds it.
 */
class FeedRemoteSource(
    val client: HttpClient,
    private val parser: FeedParser = FeedParser(),
) {
    /** The parsed feed, or a failure for a network error, a non-2xx status or unreadable XML. */
    suspend fun fetch(url: String): Result<RssFeedDto> {
        val body = try {
            val response = client.get(url) {
                header(HttpHeaders.Accept, "application/rss+xml, application/xml, text/xml, */*")
            }
            if (!response.status.isSuccess()) {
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
