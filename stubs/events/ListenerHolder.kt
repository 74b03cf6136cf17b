// Stand-in for a listener list (a key and a listener per entry) under an invented name: every
// listener present when an event comes is told it with its key.
package events

class ListenerHolder {
    /** One listener and the key it was added with. */
    class Entry(val key: Any?, val listener: Listener)

    fun interface Listener {
        fun onEvent(event: Any?, key: Any?)
    }

    val listeners: MutableList<Entry> = ArrayList()
}
