// Stand-in: Kotlin's NoWhenBranchMatchedException under a short name.
package h6

typealias h_2 = kotlin.NoWhenBranchMatchedException
