// Stand-in for a suspending (Float) -> Float of the UI library under the name the caret cache's
// second role uses: computeOffset gives the amount accumulate adds.
package app.ui

fun interface SuspendFunction {
    suspend fun computeOffset(value: Float): Float
}
