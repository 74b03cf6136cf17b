// Stand-in: ktor's HttpClientEngineBase under an invented name (Kotlin callers).
package engines

typealias DefaultEngine = io.ktor.client.engine.HttpClientEngineBase
