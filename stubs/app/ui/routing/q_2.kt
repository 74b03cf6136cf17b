// Stands in for compose-foundation's ScrollableState under a short name: b = scroll with a
// priority, running the block in the state's scroll scope.
package app.ui.routing

interface q_2 {
    suspend fun b(priority: w.u0_2, block: p_2)
}
