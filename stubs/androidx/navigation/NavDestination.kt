// Stands in for androidx.navigation.NavDestination: its id, parent graph and hierarchy.
package androidx.navigation

open class NavDestination(val id: Int) {
    var parent: NavGraph? = null

    companion object {
        /** This destination and each parent graph up to the root. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
