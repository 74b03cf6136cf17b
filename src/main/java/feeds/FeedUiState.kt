package feeds

import data.podcast.PodcastFeed

/**
 * What the podcast list shows: whether sources are still loading, the stored feeds, the episodes
 * (data.podcast.PodcastEpisode) picked for the carousel, and how many sources failed (reported
 * once all have answered).
 */
data class FeedUiState(
    val isLoading: Boolean = true,
    val feeds: List<PodcastFeed> = emptyList(),
    val articles: List<Any?> = emptyList(),
    val failedCount: Int = 0,
)
