// Stand-in: compose-foundation's PressInteraction (Press, and Release or Cancel of a Press).
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
