// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a short name: a
// read-only view of a state flow.
package rb

import kotlinx.coroutines.flow.StateFlow

open class a0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
