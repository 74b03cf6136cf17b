// Stand-ins for material3's modal bottom sheet pieces under invented names: the sheet value
// (PanelValue), its defaults (PanelDefaults), the anchored-draggable state the sheet's offset
// modifier reads (SheetOffsetModifier.anchoredState), an anchor and an anchor entry.
package app.ui

enum class PanelValue { Closed, Open }

object PanelDefaults {
    /** The closed sheet's offset, in dp. */
    @JvmField
    val closedOffset: Float = 56f
}

class AnchoredState(val offsetState: FloatCell, val currentValueState: androidx.compose.runtime.MutableState<Any?>)

/** A float state (MutableFloatState) read and written as getFloat/setFloat. */
interface FloatCell {
    fun getFloat(): Float
    fun setFloat(value: Float)
}

class SheetOffsetModifier(val anchoredState: AnchoredState)

class Anchor

class AnchorEntry(val anchor: Anchor)
