// Stand-in for kotlinx.coroutines.flow.Flow under a short name.
package rb

import kotlinx.coroutines.flow.Flow

interface e_2 : Flow<Any?>
