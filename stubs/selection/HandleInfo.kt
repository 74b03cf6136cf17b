// Stands in for compose-foundation's SelectionHandleInfo.
package selection

import text.HandleKind

data class HandleInfo(val handle: HandleKind, val position: Long, val anchor: HandleAnchor, val visible: Boolean)
