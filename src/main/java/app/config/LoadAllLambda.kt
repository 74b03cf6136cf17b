package app.config

import jsonformat.JsonCodec

import tasks.Dispatcher
import tasks.Failure
import tasks.TaskScope

// Runs a [ResourceLoader] on [dispatcher]; [case] 0 loads the places, any other the station coordinates.
class LoadAllLambda(
    @JvmField val dispatcher: Dispatcher,
    @JvmField val json: JsonCodec,
    @JvmField val case: Int
) : suspend (TaskScope) -> Any? {
    // As app/config/ModuleDefinitions.java calls it: the third argument is the (absent) continuation.
    constructor(dispatcher: Dispatcher, json: JsonCodec, completion: Any?, case: Int) : this(dispatcher, json, case)


    override suspend fun invoke(scope: TaskScope): Any? {
        return when (case) {
            // Case 1 of ResourceLoader is the places list; the loader runs inside a scope on the
            // given dispatcher.
            0 -> Failure.withScope(dispatcher, ResourceLoader(json, 1))
            else -> Failure.withScope(dispatcher, ResourceLoader(json, 2))
        }
    }
}
