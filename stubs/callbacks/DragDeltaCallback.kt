// Stand-in for material3's app bar drag-delta lambda under an invented name (kind, handler, drag
// flag); it holds what it is given.
package callbacks

class DragDeltaCallback(val kind: Int, val handler: Any?, val dragActive: Any?)
