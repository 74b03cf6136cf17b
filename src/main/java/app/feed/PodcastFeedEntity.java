/*
 * Immutable value pairing a feed URL with its channel and its episode list. Equality and hashing
 * cover all three, so two feeds are equal only when their channels are equal and their episode
 * lists hold equal elements in the same order.
 */
package app.feed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastFeedEntity {
    public final String feedUrl;
    public final PodcastChannelEntity channel;
    public final List episodes;

    public PodcastFeedEntity(String feedUrl, PodcastChannelEntity channel, List episodes) {
        super();
        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.feedUrl = feedUrl;
        this.channel = channel;
        // The list reference is stored as passed, so later changes made through another reference
        // show in this feed and change its hash.
        this.episodes = episodes;
    }

    public String toString() {
        return "PodcastFeedEntity(feedUrl=" + this.feedUrl + ", channel=" + this.channel + ", episodes=" + this.episodes + ")";
    }

    public int hashCode() {
        // Combines the URL, channel and list hashes with multiplier 31; the list hash depends on
        // every episode.
        return (this.feedUrl.hashCode() * 31 + this.channel.hashCode()) * 31 + this.episodes.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PodcastFeedEntity)) {
            return false;
        } else {
            PodcastFeedEntity other = (PodcastFeedEntity)o;
            if (!Intrinsics.areEqual(this.feedUrl, other.feedUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, other.channel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.episodes, other.episodes);
            }
        }
    }
}
