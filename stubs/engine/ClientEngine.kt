// Stand-in: ktor's HttpClientEngine under an invented name (Kotlin callers).
package engine

typealias ClientEngine = io.ktor.client.engine.HttpClientEngine
