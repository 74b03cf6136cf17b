// Stands in for kotlinx.coroutines' CancellationException(message, cause) factory and withContext.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Failure {
    @JvmStatic
    fun of(message: String, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** withContext: runs [block] in a scope on [context] and returns its result. */
    suspend fun <T> withScope(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
