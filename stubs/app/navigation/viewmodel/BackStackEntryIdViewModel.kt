// Stands in for navigation-compose BackStackEntryIdViewModel: the id kept in saved state.
package app.navigation.viewmodel

import androidx.lifecycle.SavedStateHandle

class BackStackEntryIdViewModel(val handle: SavedStateHandle)
