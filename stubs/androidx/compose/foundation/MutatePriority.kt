// Stand-in for compose-foundation's MutatePriority (Kotlin callers): the enum the files name as w.u0_2.
package androidx.compose.foundation

typealias MutatePriority = w.u0_2
