// Stands in for androidx.navigation.NavBackStackEntry: its destination and unique id.
package androidx.navigation

class NavBackStackEntry(val destination: NavDestination, val id: String = java.util.UUID.randomUUID().toString())
