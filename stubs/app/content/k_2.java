// Stand-in for compose-foundation's MutableInteractionSource under a short name (no interactions
// are recorded).
package app.content;

public class k_2 {

    /** The interactions emitted on this source. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
