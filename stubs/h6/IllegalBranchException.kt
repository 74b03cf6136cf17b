// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package h6

class IllegalBranchException : RuntimeException()
