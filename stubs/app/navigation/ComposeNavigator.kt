// Stands in for navigation-compose's ComposeNavigator under the name the Kotlin files use: the
// navigator c5.i_2 stands for (one copy), whose c is the isPop state (a SnapshotMutableState).
package app.navigation

import androidx.compose.runtime.MutableState

open class ComposeNavigator : c5.i_2() {
    /** Whether the back stack change in progress is a pop: the state c. */
    val isPop: MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        get() = c as MutableState<Boolean>
}
