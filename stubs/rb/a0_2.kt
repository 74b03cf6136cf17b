// Stand-in for kotlinx.coroutines.flow.StateFlow under a short name.
package rb

import kotlinx.coroutines.flow.StateFlow

interface a0_2 : StateFlow<Any?>, e_2
