// Stands in for compose-ui SemanticsPropertiesKt.setRole.
package app.ui.semantics

object SemanticsSettings {
    @JvmStatic
    fun setRole(scope: SemanticsScope, role: Int) {
        scope.role = role
    }
}
