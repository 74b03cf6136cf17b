// Stands in for compose-ui SemanticsPropertyReceiver.
package app.ui.semantics

interface SemanticsScope {
    var role: Int
}
