// Stands in for a Ktor HttpClientEngine closed when its job completes.
package tasks

interface JoinedEngine {
    fun doClose()
}
