// Stand-ins for the Compose runtime's Recomposer (RecomposeRunner), its State (RunnerState, the
// runtime.RecomposerState stand-in) and a
// snapshot read observer (ChangeTracker) under invented names, as far as the effect job's
// completion reads them.
package runtime

typealias RunnerState = RecomposerState

class RecomposeRunner {
    /** The runner's job as the completion step uses it. */
    interface RunnerJob {
        fun cancel(cause: java.util.concurrent.CancellationException)
        fun onCompletion(handler: Any)
    }

    /** The state flow (compareAndSet written as update). */
    class StateCell(initial: RunnerState) {
        private val flow = kotlinx.coroutines.flow.MutableStateFlow<RunnerState?>(initial)

        fun update(expect: RunnerState?, value: RunnerState) {
            if (expect == null) flow.value = value else flow.compareAndSet(expect, value)
        }
    }

    @JvmField
    val lock = Any()
    @JvmField
    var runnerJob: RunnerJob? = null
    @JvmField
    var activeJob: Any? = null
    @JvmField
    var closeCause: Throwable? = null
    @JvmField
    val state = StateCell(RunnerState.Inactive)
}

fun interface ChangeTracker {
    fun record(value: Any?)
}
