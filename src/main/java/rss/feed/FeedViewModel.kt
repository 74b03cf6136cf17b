/*
 * Starts collecting the results flow as soon as the view model is built, on a scope that defaults
 * to a supervisor job on the default dispatcher. The collector gets this view model and two fresh
 * counters, and writes into the public state holders.
 */
package rss.feed

import app.ui.FeedCollector
import data.podcast.PodcastFeed
import feeds.FeedUiState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The podcast list's state. It collects one result per feed source (as
 * app/fetch/ResourceBatchLoader.load emits them) through FeedCollector mode 2, which fills
 * [uiState], remembers the feeds already shown in [seenFeedIds] and the sources that failed in
 * [failedSources].
 */
class FeedViewModel(
    results: Flow<Result<List<PodcastFeed>>>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(FeedUiState())
    val seenFeedIds: MutableSet<String> = LinkedHashSet()
    val failedSources: MutableList<String> = ArrayList()

    init {
        // Collection is launched from init, so it begins before any observer subscribes; uiState,
        // being a StateFlow, still hands a late subscriber the latest state.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (results as Flow<Any?>).collect(FeedCollector(Ref.IntRef(), this@FeedViewModel, Ref.IntRef(), 2))
        }
    }
}
