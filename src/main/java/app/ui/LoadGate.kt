/*
 * Holds the shared state of a load that waits. Gate holds a snapshot-backed flag that the UI can
 * observe. pending holds the continuation to resume once the load may go on.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CancellableContinuation

/**
 * A gate a load waits behind (app/database/SchemaSetup kind 1): the waiter opens it and leaves
 * its continuation in [pending], to be resumed when the load may go on.
 */
class LoadGate {
    @JvmField
    val _gate = Gate()

    /**
     * Null while nothing waits; a waiter stores its continuation here.
     */
    @JvmField
    var pending: CancellableContinuation<Unit>? = null

    /** The gate's state: whether a load waits behind it. */
    class Gate {
        /**
         * Starts false, so no load counts as waiting until a waiter sets it.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val target: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false) as MutableState<Boolean>
    }
}
