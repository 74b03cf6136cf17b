// Stands in for a cancellable Ktor call handle.
package tasks

interface Cancellable {
    fun cancel(cause: Throwable?)
}
