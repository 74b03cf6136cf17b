// Stands in for compose-ui TraversableNode.
package androidx.compose.ui.node

/**
 * Lacks compose-ui's traverseKey.
 */
interface TraversableNode
