/*
 * Wraps one API call so that callers get a boolean instead of an exception.
 */
package data

import app.api.ApiService
import kotlinx.coroutines.CancellationException

/** Sends the user's suggestions through the web service. */
class FeedbackRepository(private val api: ApiService) {

    /** Sends one suggestion; true when the server took it, false when it failed or was not reached. */
    suspend fun submit(text: String): Boolean =
        try {
            api.submitFeedback(text)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates; only other
            // exceptions become false.
            throw e
        } catch (e: Exception) {
            false
        }
}
