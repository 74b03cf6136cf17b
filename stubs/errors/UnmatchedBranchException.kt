// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (Kotlin callers).
package errors

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
