// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
