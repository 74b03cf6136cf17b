/*
 * Forwards the scope and completion it receives to the MotionController's block and returns that
 * block's result; a target of another type throws ClassCastException.
 */
package effects

import kotlin.coroutines.Continuation

/** The block a scope runs (ResumableStep kind 7): kind 3 runs the motion controller's block in the scope. */
class ScopedBlock(val target: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (target as motion.MotionController).block.invoke(scope, completion as Continuation<Any?>)
}
