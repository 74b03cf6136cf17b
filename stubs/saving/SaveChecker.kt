// Stand-in for the Compose runtime's SaveableStateRegistry under an invented name.
package saving

fun interface SaveChecker {
    fun canSave(value: Any?): Boolean
}
