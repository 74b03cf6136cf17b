/*
 * A single abstract suspend method, so a lambda can implement it directly.
 */
package app.priririo

/**
 * The transform a combine of this package hands to app/feed/FlowBuilder's last kind: the latest
 * value of each flow to one result.
 */
fun interface q_2 {
    suspend fun invoke(values: Array<Any?>): Any?
}
