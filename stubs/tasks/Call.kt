// Stands in for a Ktor engine call.
package tasks

interface Call : Cancellable
