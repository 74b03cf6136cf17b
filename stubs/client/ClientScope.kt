// Stand-in for ktor's HttpClient as plugin install sees it, under an invented name: its
// attributes and the plugin configurations of its config.
package client

class ClientScope(val attributes: common.AttributeMap, val config: Config) {
    /** HttpClientConfig: the configuration block of each plugin by its key. */
    class Config(val pluginConfigs: Map<Any?, Any?>)
}
