// Stands in for compose-foundation's DefaultPagerState.
package app.ui.pager

class DefaultPagerState(var currentPage: Int, var currentPageOffsetFraction: Float, val pageCount: () -> Int)
