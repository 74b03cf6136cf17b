// Stands in for compose-foundation's PagerStateImpl.
package app.ui.pager

class PagerStateImpl(var currentPage: Int, var currentPageOffsetFraction: Float, val pageCount: () -> Int)
