package app.fetch

import app.feed.FeedRepository
import feed.FeedRemoteSource

/** What ResourceBatchLoader loads the feeds with: the store of feeds and the feed fetcher. */
class FeedLoader(
    val repository: FeedRepository,
    val source: FeedRemoteSource,
)
