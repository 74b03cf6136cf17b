// Stands in for compose-ui GraphicsLayerScope.
package graphics

interface LayerScope {
    fun setScaleX(scale: Float)
    fun setScaleY(scale: Float)
    fun setTranslationX(translation: Float)
    fun setTranslationY(translation: Float)
    fun setTransformOrigin(origin: Long)

    /** Both scales at once. */
    fun setScale(scale: Float) {
        setScaleX(scale)
        setScaleY(scale)
    }

    /** The transform origin. */
    fun setOrigin(origin: Long) {
        setTransformOrigin(origin)
    }
}
