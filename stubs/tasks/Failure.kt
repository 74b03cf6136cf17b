// Stands in for kotlinx.coroutines' CancellationException(message, cause) factory.
package tasks

import kotlinx.coroutines.CancellationException

object Failure {
    @JvmStatic
    fun of(message: String, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
