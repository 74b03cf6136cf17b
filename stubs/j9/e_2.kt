// Stands in for Ktor's AndroidEngineConfig under its short name: a = sslManager (run on each HTTPS
// connection), b = requestConfig (run on each connection), and the two timeouts.
package j9

import io.ktor.client.engine.HttpClientEngineConfig
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

class e_2 : HttpClientEngineConfig() {
    @JvmField
    var connectTimeout: Int = 100_000

    @JvmField
    var socketTimeout: Int = 100_000

    @JvmField
    var a: (HttpsURLConnection) -> Unit = {}

    @JvmField
    var b: (HttpURLConnection) -> Unit = {}
}
