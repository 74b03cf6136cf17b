package app.editor

import app.ui.ScreenController
import app.ui.Transition
import kotlinx.coroutines.CoroutineScope

// One class for several launched blocks on the same controller; caseId picks the block.
class StateUpdater(private val `$receiver`: ScreenController, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: ScreenController, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(receiver, caseId)
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 6 opens the controller's current route; every other caseId, not only one value,
            // falls through to load().
            6 -> ScreenController.transition(`$receiver`, Transition.Open, `$receiver`.route)
            else -> `$receiver`.load()
        }
    }
}
