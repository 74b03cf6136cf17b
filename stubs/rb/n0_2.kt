// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name.
package rb

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2 : MutableStateFlow<Any?>
