/*
 * For each key in order, emits either a failure or the whole stored feed list mapped to ids. A key
 * missing from the repository is first fetched from the loader's source and saved. A fetch error
 * is wrapped in a new Exception and skips the list.
 */
package app.fetch

import app.feed.PodcastFeedEntity
import data.podcast.PodcastFeed as FeedId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import mapping.toEntity
import mapping.toFeed
import mapping.toFeedId

class ResourceBatchLoader(
    private val keys: List<String>,
    private val loader: FeedLoader
) {
    fun load(): Flow<Result<List<FeedId>>> = flow {
        val repo = loader.repository
        
        keys.forEach { key ->
            var outcome: Result<List<FeedId>>? = null
            try {
                // first() takes only the current stored value, so null means the key is not stored
                // yet.
                val cached: Any? = repo.observeFeed(key).first()
                if (cached == null) {
                    val result = loader.source.fetch(key)
                    if (result.isSuccess) {
                        val dto = result.getOrThrow()
                        val entity = dto.toFeed(key).toEntity()
                        repo.saveFeed(entity)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        outcome = Result.failure(Exception(error))
                    }
                }

                if (outcome == null) {
                    // Every key that is stored (or was just fetched) re-emits the whole stored list
                    val allFeeds = repo.observeFeeds().first() as List<PodcastFeedEntity>
                    outcome = Result.success(allFeeds.map { it.toFeedId() })
                }
            } catch (e: Exception) {
                // Any exception from the repository or the mapping becomes a failure for this key,
                // and the loop goes on with the next key.
                outcome = Result.failure(e)
            }
            outcome?.let { emit(it) }
        }
    }
}
