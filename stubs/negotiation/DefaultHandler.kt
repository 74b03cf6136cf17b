// Stands in for Ktor's JsonContentTypeMatcher (internal there): matches application/json and
// any +json type.
package negotiation

import contenttype.RequestMatcher
import io.ktor.http.ContentType

class DefaultHandler private constructor() : RequestMatcher {
    override fun contains(contentType: ContentType): Boolean {
        if (contentType.match(ContentType.Application.Json)) return true
        val value = contentType.withoutParameters().toString()
        return value.startsWith("application/") && value.endsWith("+json")
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultHandler()
    }
}
