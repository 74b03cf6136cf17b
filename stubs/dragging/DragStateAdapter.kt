// Stand-in for compose-foundation's DraggableState (over its onDelta) under an invented name.
package dragging

class DragStateAdapter(val onDelta: Any?)
