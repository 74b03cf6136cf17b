// Stand-in for compose-ui-text's TypefaceDirtyTracker under an invented name: a resolved typeface
// state linked to the one before it.
package tracking

class TypefaceNode(val result: g1.s2_2, val previous: Any?) {
    val typeface: Any? get() = result.value
}
