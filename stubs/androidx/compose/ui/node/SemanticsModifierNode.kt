// Stands in for compose-ui SemanticsModifierNode and invalidateSemantics(); the stand-in toolkit
// keeps no semantics tree, so there is nothing to rebuild.
package androidx.compose.ui.node

interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() {
}
