// Stands in for androidx.lifecycle.SavedStateHandle: saved values by key.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values: MutableMap<String, Any?> = LinkedHashMap(initialState)

    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // No type check here; androidx rejects values a Bundle can't hold.
        values[key] = value
    }
}
