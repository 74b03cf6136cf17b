/*
 * Holds the channel and kind as properties; invoke yields Unit whatever scope and completion it is
 * given.
 */
package handlers

import kotlin.coroutines.Continuation

/** The block ResumableStep's last kind runs over a source's event channel (kind 17); what it does with the events no file shows, so it returns at once. */
class EventBlock(val events: qb.e_2, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
