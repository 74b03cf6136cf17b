// Stand-in for ktor's Attributes under an invented name: values by key, made on first use.
package common

class AttributeMap {
    private val map = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    fun computeIfAbsent(key: Any, block: () -> Any): Any = map.getOrPut(key, block)

    fun put(key: Any, value: Any) {
        map[key] = value
    }
}
