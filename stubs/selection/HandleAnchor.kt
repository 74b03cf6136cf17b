// Stands in for compose-foundation's SelectionHandleAnchor.
package selection

enum class HandleAnchor { Left, Middle, Right }
