// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a short name: the read-only state flow
// that asStateFlow and stateIn hand out, over a real state flow.
package rb

import kotlinx.coroutines.flow.StateFlow

open class a0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, e_2
