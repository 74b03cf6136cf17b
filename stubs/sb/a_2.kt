// Stand-in for kotlinx-coroutines' internal AbortFlowException under a short name: d is the
// collector that aborted the flow.
package sb

import kotlin.coroutines.cancellation.CancellationException

class a_2(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed")
