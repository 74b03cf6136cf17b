// Stands in for compose-runtime SnapshotStateObserver: its lock and the current scope's reads.
package observation

interface StateObserver {
    val lock: Any
    val currentMap: ScopeReads?

    /** The reads recorded for the scope being observed. */
    interface ScopeReads {
        val currentScope: Any?
        val currentToken: Int
        var currentReads: support.ReadCounts?
        val readsByScope: MutableMap<Any, support.ReadCounts>
        fun recordRead(value: Any?, token: Int, scope: Any, reads: support.ReadCounts)
    }
}
