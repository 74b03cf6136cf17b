// Stand-in for compose-ui-geometry's Rect under a short package: its four edges.
package y1

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
