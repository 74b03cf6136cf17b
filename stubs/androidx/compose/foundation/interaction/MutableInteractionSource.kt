// Stand-in: compose-foundation's MutableInteractionSource (a source that interactions are emitted to).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
