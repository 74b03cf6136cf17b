// Stands in for kotlinx.coroutines.CompletableJob (a Ktor call's job) under the name the files use.
package tasks

typealias CallContext = kotlinx.coroutines.CompletableJob
