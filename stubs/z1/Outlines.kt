// Stand-ins for compose-ui-graphics' Outline kinds under invented names: a path, a rectangle, a
// rounded rectangle.
package z1

import y1.Rect
import y1.RoundedRect

open class Outline

class PathOutline(val path: PlatformPath) : Outline()

class RectOutline(val rect: Rect) : Outline()

class RoundRectOutline(val roundRect: RoundedRect) : Outline()
