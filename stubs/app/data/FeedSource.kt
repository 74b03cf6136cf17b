// Stands in for kotlinx.coroutines.flow.Flow under the name app.data.FeedSource (the flow of a
// query that SQLDelight's asFlow makes).
package app.data

import kotlinx.coroutines.flow.Flow

interface FeedSource : Flow<Any?>
