// Stands in for compose-foundation's text-field selection state: the cursor handle position.
package selection

interface CursorHandleState {
    /** The handle position, x and y packed in a Long. */
    fun position(): Long
}
