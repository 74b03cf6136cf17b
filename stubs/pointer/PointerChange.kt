// Stand-in for compose-ui's PointerInputChange under an invented name: its position.
package pointer

class PointerChange(val position: geometry.PointOffset, val uptimeMillis: Long)
