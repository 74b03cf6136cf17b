// Stands in for a kotlinx.serialization object serializer that keeps class annotations.
package builtins

interface ListHolderSerializer {
    val annotations: List<*>
}
