// Stand-in for compose-ui-geometry's Offset under a short package: x and y float bits packed.
package y1

class Offset(@JvmField val packedValue: Long)
