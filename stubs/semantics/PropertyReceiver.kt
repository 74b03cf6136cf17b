// Stands in for compose-ui SemanticsPropertyReceiver.
package semantics

interface PropertyReceiver {
    fun set(key: Any, value: Any?)
}
