// Stands in for material3's internal ParentSemanticsNode.
package androidx.compose.material3.internal

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode

class ParentSemanticsNode(var shouldMergeChildSemantics: Boolean) : TraversableNode, SemanticsModifierNode
