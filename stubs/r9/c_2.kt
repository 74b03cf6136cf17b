// Stand-in for Ktor's HttpRequestBuilder under a short name, over the real builder: a = its URL
// builder, b = its method, c = its headers (b = append).
package r9

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

class c_2 {
    /** The real builder the short-named members work on. */
    val builder = HttpRequestBuilder()

    @JvmField
    val a: URLBuilder = builder.url

    @JvmField
    val c: Headers = Headers(builder)

    var b: HttpMethod
        get() = builder.method
        set(value) {
            builder.method = value
        }

    /** The request's headers: b = append(name, value). */
    class Headers(private val builder: HttpRequestBuilder) {
        fun b(name: String, value: String) {
            builder.headers.append(name, value)
        }
    }
}
