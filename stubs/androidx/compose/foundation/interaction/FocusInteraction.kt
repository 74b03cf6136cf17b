// Stand-in: compose-foundation's FocusInteraction (Focus, and Unfocus of a Focus).
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
