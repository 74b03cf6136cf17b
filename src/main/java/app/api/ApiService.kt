/*
 * Sends free text to a web endpoint through a shared Ktor client and reports only success or
 * failure. The body is built as a JSON object and sent with the JSON content type. The address is
 * read on every call, so changing the property affects the next submission.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The app's web service: takes the user's suggestions. */
class ApiService(private val client: HttpClient) {

    /** Posts one suggestion as {"text": ...} to the feedback address; true when it was taken. */
    suspend fun submitFeedback(text: String): Boolean {
        // Serialising through JsonObject escapes the text, so a quote or newline inside it still
        // gives valid JSON.
        val body = JsonObject(mapOf("text" to JsonPrimitive(text))).toString()
        val response = client.post(feedbackUrl()) {
            setBody(TextContent(body, ContentType.Application.Json))
        }
        // A 2xx status gives true and any other returned status gives false. A failed connection
        // surfaces as an exception from post instead.
        return response.status.isSuccess()
    }

    companion object {
        /** Where suggestions go: the system property tehro.feedbackUrl, else this machine. */
        @JvmStatic
        fun feedbackUrl(): String = System.getProperty("tehro.feedbackUrl", "http://127.0.0.1:8767/feedback")
    }
}
