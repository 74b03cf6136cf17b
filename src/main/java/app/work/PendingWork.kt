/*
 * Wraps a suspending block so it can be stored now and run later from a coroutine.
 */
package app.work

/** Work left to run later (app/database/SchemaSetup kind 2 runs it): [run] does it once. */
class PendingWork(private val block: suspend () -> Any?) {
    suspend fun run(): Any? = block()
}
