// Stand-in for compose-ui's TextToolbar under an invented name: hide closes it.
package s2

interface ActionCallback {
    fun hide()
}
