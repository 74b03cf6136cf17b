// Stands in for compose-foundation's scroll block lambda under a short name: the gesture target,
// the scope it was asked from, the continuation.
package app.ui.routing

class p_2(@JvmField val target: Any?, @JvmField val scope: Any?, @JvmField val completion: Any?)
