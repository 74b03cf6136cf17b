// Stand-in for compose-ui's DrawResult under an invented name: the draw block it holds.
package nd

class DrawCommand(val block: Any)
