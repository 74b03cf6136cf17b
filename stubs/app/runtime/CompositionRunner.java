// Stand-in for the Compose Recomposer under an invented name: its lock, close cause and state flow.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
}
