// Stand-in for compose-ui-graphics' SolidColor brush under an invented name: its colour.
package z1

class Brush(val color: Long)
