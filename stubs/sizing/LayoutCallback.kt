// Stand-in for material3's app bar measure lambda under an invented name (kind, handler, drag
// flag); it holds what it is given (nothing is measured here).
package sizing

class LayoutCallback(val kind: Int, val handler: Any?, val dragActive: Any?)
