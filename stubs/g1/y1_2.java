// Stand-in for the Compose runtime's Recomposer under a short name: t = its state as a flow.
package g1;

public class y1_2 {
    /**
     * Starts Idle and never changes, where Compose's Recomposer starts Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<State> t =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);

    /** Recomposer.State. */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }
}
