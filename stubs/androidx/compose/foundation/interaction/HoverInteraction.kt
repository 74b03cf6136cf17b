// Stand-in: compose-foundation's HoverInteraction (Enter, and Exit of an Enter).
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
