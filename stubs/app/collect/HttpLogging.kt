// The app's name for ktor-client-logging's Logging plugin (the real one, served): PLUGIN is
// Logging (configured through its LoggingConfig).
package app.collect

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig

object HttpLogging {
    @JvmField
    val PLUGIN: ClientPlugin<LoggingConfig> = Logging
}
