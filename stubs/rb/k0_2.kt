// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a short name: sharing
// stays up while subscribed and for stopTimeoutMillis after the last subscriber leaves.
package rb

import kotlinx.coroutines.flow.SharingStarted

class k0_2(stopTimeoutMillis: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
