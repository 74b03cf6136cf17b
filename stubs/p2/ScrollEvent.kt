// Stand-in for compose-ui's LayoutCoordinates as the bring-into-view controller keeps them, under
// an invented name.
package p2

class ScrollEvent
