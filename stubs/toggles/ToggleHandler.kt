// Stand-in for a toggleable's onValueChange under an invented name.
package toggles

fun interface ToggleHandler {
    fun onToggle(value: Boolean?)
}
