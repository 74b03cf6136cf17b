// Stands in for compose-foundation LazyListState: the first visible item and its scroll offset.
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int, var firstVisibleItemScrollOffset: Int)
