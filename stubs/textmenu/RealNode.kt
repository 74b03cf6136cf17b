// Stands in for compose-foundation's TextContextMenuDataNode: the node that carries menu data.
package textmenu

import nodes.TraversableNode

class RealNode(@JvmField val real: Any?) : TraversableNode
