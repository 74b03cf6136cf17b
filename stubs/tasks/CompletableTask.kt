// Stands in for kotlinx.coroutines.CompletableJob under the name the files use.
package tasks

typealias CompletableTask = kotlinx.coroutines.CompletableJob
