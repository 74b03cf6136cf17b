// Stand-in for compose-foundation's interaction-state node under an invented name: flags is the
// mask of open interactions (1 focus, 2 hover, 4 press).
package app.compose

import androidx.compose.runtime.MutableIntState

class ComposeState {
    val flags: MutableIntState = object : MutableIntState {
        override var intValue: Int = 0
    }
}
