// Stands in for Ktor's response context: the call job.
package calls

interface ResponseContext {
    val job: Any
}
