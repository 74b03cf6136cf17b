// Stand-in for Ktor's HttpMethod companion under a short name: b = Get.
package v9

import io.ktor.http.HttpMethod

object s_2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}
