// Stand-in for the Compose runtime's Recomposer: the fields the snapshot observer reads. The toolkit
// recomposes through UiTree, so no recomposer runs.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object lock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final collection.ObjectSet pendingModifications = new collection.ObjectSet();

    /** The continuation of the waiting work loop; none waits here. */
    public Object createRunner() {
        return null;
    }
}
