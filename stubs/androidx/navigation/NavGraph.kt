// Stands in for androidx.navigation.NavGraph: a destination holding others and its start.
package androidx.navigation

open class NavGraph(id: Int, var startDestinationId: Int) : NavDestination(id)
