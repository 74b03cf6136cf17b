// Stands in for navigation-compose ComposeNavigator.Destination under the name the files use.
package app.navigation

import androidx.navigation.NavDestination

class ComposeNavigatorDestination(id: Int) : NavDestination(id)
