// Stand-in for ComposeUiNode.Companion's members under another invented name; the same constructor
// and setters as node.UiNodeOps.
package node

object NodeOps {
    @JvmField
    val create: Any = UiNodeOps.nodeFactory
    @JvmField
    val setMeasurePolicy: Any = UiNodeOps.setMeasurePolicy
    @JvmField
    val setLocalMap: Any = UiNodeOps.setLocalMap
    @JvmField
    val setKeyHash: Any = UiNodeOps.setKeyHash
    @JvmField
    val setModifier: Any = UiNodeOps.setModifier
}
