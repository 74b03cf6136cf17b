// Stands in for compose-foundation's SelectionHandleInfoKey semantics key.
package selection

object HandleKeys {
    @JvmField
    val HANDLE_INFO: Any = "SelectionHandleInfo"
}
