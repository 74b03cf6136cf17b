// Stands in for a compose-foundation lazy-layout lookup by index.
package layout

interface IndexedLookup {
    fun get(index: Int): Any?
}
