// Stands in for compose-ui androidx.compose.ui.node.TraversableNode under the name the files use.
package nodes

interface TraversableNode
