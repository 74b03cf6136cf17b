// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name: i = compareAndSet.
package rb

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2 : MutableStateFlow<Any?>, e_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
