// Stands in for compose-ui CompositionLocalConsumerModifierNode.currentValueOf.
package nodes

import toolkit.UiTree

/**
 * currentValue ignores its node.
 */
object NodeLocals {
    /** The value of the local in the current composition. */
    @JvmStatic
    fun currentValue(node: Any?, local: Any): Any? = UiTree.current().composer.consume(local)
}
