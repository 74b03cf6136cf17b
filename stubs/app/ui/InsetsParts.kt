// Stand-ins for compose-foundation-layout's WindowInsetsSides value (EdgeSide) under an invented
// name.
package app.ui

data class EdgeSide(val value: Int)
