// Stand-in for compose-ui-geometry's Offset.isSpecified: an offset is unspecified when its packed
// value is Offset.Unspecified (both halves NaN).
package geometry

val Offset.isSpecified: Boolean
    get() = value != 0x7fc00000_7fc00000L
