// Stand-in for compose-foundation's ScrollingLogic under an invented name: performScroll of a
// packed offset from a source in a scroll scope.
package y

abstract class OffsetCalculator(val scrollScope: Any?, val source: Int) {
    abstract fun performScroll(scope: Any?, offset: Long, source: Int): Long
}
