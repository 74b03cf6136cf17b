// Stand-in for a lazy layout's item lookup under an invented name: the item at an index.
package sc

fun interface IndexLookup {
    fun lookup(index: Int): Any?
}
