// Stand-in for compose-foundation's ScrollableNode under an invented name: whether it scrolls.
package y

import r2.Node

class ScrollableNode(var enabled: Boolean) : Node
