// Stands in for a library source of values by index.
package parsing

interface IndexedSource {
    fun getValue(index: Int): Any?
}
