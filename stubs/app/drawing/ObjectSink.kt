// Stand-in for the Compose runtime's mutableScatterSet (the objects a snapshot observer records)
// under an invented name.
package app.drawing

class ObjectSink {
    val items = LinkedHashSet<Any?>()

    fun add(item: Any?) {
        items.add(item)
    }
}
