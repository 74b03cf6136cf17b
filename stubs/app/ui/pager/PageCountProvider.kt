// Stands in for compose-foundation's pager/carousel saver lambda that reads the page count
// (index 2) from a saved list; kinds 0 to 2 are the pager, pager-impl and carousel copies.
package app.ui.pager

class PageCountProvider(val kind: Int, val saved: List<*>) : () -> Int {
    override fun invoke(): Int = saved[2] as Int
}
