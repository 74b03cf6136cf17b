// Stands in for Ktor's wrapper of a failure that completes a call's job.
package tasks

class Wrapped(cause: Throwable, val handled: Boolean) : Exception(cause.message, cause)
