// Stand-in for compose-ui's semantics-carrying modifier node under an invented name: the entries
// added since it was last read, and its updated flag.
package components

open class ParentNode : nodes.TraversableNode {
    @JvmField
    var updated: Boolean = false
    val pendingEntries: MutableList<Any?> = ArrayList()
}
