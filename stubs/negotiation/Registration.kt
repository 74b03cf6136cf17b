// Stands in for Ktor's ContentNegotiationConfig.ConverterRegistration (internal there).
package negotiation

import contenttype.RequestMatcher
import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter

class Registration(val converter: ContentConverter, val contentTypeToSend: ContentType, val contentTypeMatcher: RequestMatcher)
