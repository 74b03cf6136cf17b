// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name: a real shared flow, which is
// also the short-named Channel its emitters hold (trySend is tryEmit).
package rb

import kotlinx.coroutines.flow.MutableSharedFlow

class y_2(private val real: MutableSharedFlow<Any?>) : Channel, MutableSharedFlow<Any?> by real {
    override fun trySend(element: Any?): Any? = real.tryEmit(element)
}
