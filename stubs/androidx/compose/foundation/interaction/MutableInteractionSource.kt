// Stand-in: compose-foundation's MutableInteractionSource (a source that interactions are emitted to
// and read from as a flow).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)
}
