// Stand-in for compose-ui-graphics' DrawTransform under an invented name (nothing is drawn here).
package coil.bridge

class DrawTransform {
    fun translate(dx: Float, dy: Float) {
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
    }
}
