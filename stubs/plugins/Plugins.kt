// Stand-ins for ktor's HttpClientPlugin (ClientPlugin) and the installed-plugins attribute key
// (PluginKeys) under invented names.
package plugins

interface ClientPlugin {
    val key: Any
    fun prepare(block: (Any?) -> Any?): Any
    fun install(plugin: Any, scope: client.ClientScope)
}

object PluginKeys {
    /**
     * A plain string, not Ktor's AttributeKey.
     */
    @JvmField
    val installedPlugins: Any = "ApplicationPluginRegistry"
}
