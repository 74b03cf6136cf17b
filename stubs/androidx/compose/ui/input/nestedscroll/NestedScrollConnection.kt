// Stand-in: compose-ui's NestedScrollConnection (scroll and fling before and after the child).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity
import geometry.Offset

/**
 * No method has compose-ui's default body returning zero.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
