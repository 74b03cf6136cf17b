// Stand-in for compose-ui-geometry's Size under a short package: width and height float bits
// packed.
package y1

class Size(@JvmField val packedValue: Long)
