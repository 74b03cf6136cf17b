/*
 * Passes each value unchanged to the wrapped one-argument function and returns that function's
 * result.
 */
package app.ui

/** Hands the value it gets on to the callback it wraps (kind 7: the nearby-type selector). */
class ForwardingCallback(val target: Function1<*, *>, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?).invoke(value)
}
