// Stand-in for compose-ui-graphics' BlendModeColorFilter under an invented name: a blend mode and
// a colour.
package z1

class TintFilter(val blendMode: Int, val color: Long)
