// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the files use.
package tasks

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
