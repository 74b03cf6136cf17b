// Stand-ins for material3's app bar lambdas under invented names: the positioned callback (kind,
// drag flag, handler) and the drag-stopped callback (handler); they hold what they are given.
package app.ui

class PositionCallback(val kind: Int, val dragActive: Any?, val handler: Any?)

class DragStopCallback(val handler: Any?, val continuation: Any?)
