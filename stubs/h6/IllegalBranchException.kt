// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package h6

class IllegalBranchException() : RuntimeException() {
    /** androidx.startup's StartupException(cause), which the files name the same way. */
    constructor(cause: Throwable) : this() {
        initCause(cause)
    }
}
