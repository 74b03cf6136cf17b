// Stands in for Ktor's ContentNegotiation default matcher for one content type.
package common

import contenttype.RequestMatcher
import io.ktor.http.ContentType

class Handler(private val pattern: ContentType) : RequestMatcher {
    override fun contains(contentType: ContentType): Boolean = contentType.match(pattern)
}
