// Stand-in for compose-ui's PointerEvent under an invented name.
package input

class InputEvent
