// Stands in for material3's CarouselState.
package app.ui.carousel

class CarouselState(var currentItem: Int, var currentItemOffsetFraction: Float, val itemCount: () -> Int)
