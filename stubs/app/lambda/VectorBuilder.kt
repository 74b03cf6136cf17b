// Stand-in for compose-resources' vector parse context under an invented name (kind, and whether
// a fill is set).
package app.lambda

class VectorBuilder(val kind: Int, val filled: Boolean)
