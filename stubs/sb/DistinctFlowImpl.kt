// Stand-in for kotlinx-coroutines' distinctUntilChanged flow (private there): the upstream it
// filters.
package sb

import kotlinx.coroutines.flow.Flow

class DistinctFlowImpl<T>(val upstream: Flow<T>)
