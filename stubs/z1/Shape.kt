// Stand-in for compose-ui-graphics' Shape under an invented name: the outline for a size.
package z1

import o3.Density

fun interface Shape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Density): Outline
}
