// Stand-in for ktor-client-logging's Logging plugin (not served) under an invented name: each
// request's method and URL go to the configured logger.
package app.collect

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

object HttpLogging {
    class Config {
        var logger: (String) -> Unit = { java.util.logging.Logger.getLogger("HttpClient").info(it) }
    }

    @JvmField
    val PLUGIN: ClientPlugin<Config> = createClientPlugin("Logging", ::Config) {
        val log = pluginConfig.logger
        onRequest { request, _ -> log("REQUEST: ${request.method.value} ${request.url.buildString()}") }
    }
}
