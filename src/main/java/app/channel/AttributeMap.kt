/*
 * Holds typed attribute values in a concurrent map and offers lookup, required lookup, put and
 * lazy creation; map exposes the same backing map.
 */
package app.channel

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

class AttributeMap {
    private val innerMap = ConcurrentHashMap<AttributeKey<*>, Any>()

    val map: MutableMap<AttributeKey<*>, Any>
        get() = innerMap

    fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?

    fun <T : Any> getOrPut(key: AttributeKey<T>, defaultValue: () -> T): T {
        val value = innerMap[key]
        if (value != null) return value as T

        val newValue = defaultValue.invoke()
        // Another thread may have stored a value since the read; putIfAbsent then keeps that one
        // and it is returned, so newValue is discarded.
        val existing = innerMap.putIfAbsent(key, newValue)
        return (existing ?: newValue) as T
    }

    operator fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)

    fun <T : Any> getRequired(key: AttributeKey<T>): T = getOrNull(key) ?: throw IllegalStateException("No instance for key $key")

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        map[key] = value
    }
}
