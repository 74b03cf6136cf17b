// Stands in for Ktor's ContentType.Application constants under the name the files use.
package contenttype

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField
    val json: ContentType = ContentType.Application.Json
}
