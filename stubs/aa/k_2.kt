// Stand-in for kotlinx-coroutines' takeWhile predicate under a short name: a suspend test of a value.
package aa

typealias k_2 = suspend (Any?) -> Boolean

/**
 * The predicate blocks merged under this short name, by kind: 2 = the recomposer's state has
 * reached ShutDown (Recomposer.join).
 */
@Suppress("UNUSED_PARAMETER")
fun k_2(kind: Int, completion: kotlin.coroutines.Continuation<*>?, mask: Int): k_2 =
    when (kind) {
        2 -> { state -> state == g1.y1_2.State.ShutDown }
        else -> throw IllegalArgumentException("Predicate kind $kind")
    }
