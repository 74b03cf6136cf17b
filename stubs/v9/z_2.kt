// Stand-in for Ktor's URLBuilder helpers under a short name: b = takeFrom(url string).
package v9

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object z_2 {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
