// Stands in for compose-runtime SaveableStateRegistry: its parent and canBeSaved.
package saving

interface SaveRegistry {
    val parent: SaveRegistry?
    fun canSave(value: Any?): Boolean
}
