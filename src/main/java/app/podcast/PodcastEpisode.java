/*
 * An immutable row for one podcast episode: id, feed URL, title, description, audio URL, duration
 * in seconds and optional artwork URL. equals, hashCode and toString all cover every field, so
 * instances behave as values. The constructor does no null checks.
 */
package app.podcast;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMix;

public final class PodcastEpisode {
    public final String episodeId;
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final long durationSec;
    public final String artworkUrl;

    public PodcastEpisode(String episodeId, String feedUrl, String title, String description, String audioUrl, long durationSec, String artworkUrl) {
        this.episodeId = episodeId;
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.durationSec = durationSec;
        this.artworkUrl = artworkUrl;
    }

    /**
     * Strings are compared with the null-aware areEqual and the duration with ==, so two episodes
     * are equal only when all seven fields match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PodcastEpisode) && Intrinsics.areEqual(this.episodeId, ((PodcastEpisode) obj).episodeId) && Intrinsics.areEqual(this.feedUrl, ((PodcastEpisode) obj).feedUrl) && Intrinsics.areEqual(this.title, ((PodcastEpisode) obj).title) && Intrinsics.areEqual(this.description, ((PodcastEpisode) obj).description) && Intrinsics.areEqual(this.audioUrl, ((PodcastEpisode) obj).audioUrl) && this.durationSec == ((PodcastEpisode) obj).durationSec && Intrinsics.areEqual(this.artworkUrl, ((PodcastEpisode) obj).artworkUrl);
        }
        return true;
    }

    public final int hashCode() {
        // The id, feed URL, title, description and audio URL are dereferenced or folded here, with
        // episodeId.hashCode() called directly, so hashing needs a non-null id.
        int hash = HashMix.combine(HashMix.combine(HashMix.combine(HashMix.combine(this.episodeId.hashCode() * 31, 31, this.feedUrl), 31, this.title), 31, this.description), 31, this.audioUrl);
        long durationSec = this.durationSec;
        String artworkUrl = this.artworkUrl;
        // The duration is folded by XORing its high and low 32-bit halves. For 3600 seconds the
        // high half is 0, so 3600 is added, and the sum is then multiplied by 31 before the
        // artwork hash is added.
        return (hash + (int) (durationSec ^ durationSec >>> 32)) * 31 + (artworkUrl == null ? 0 : artworkUrl.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Podcast_episode(id=");
        builder.append(this.episodeId);
        builder.append(", feed_url=");
        builder.append(this.feedUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", audio_url=");
        builder.append(this.audioUrl);
        builder.append(", duration_sec=");
        builder.append(this.durationSec);
        builder.append(", artwork_url=");
        builder.append(this.artworkUrl);
        builder.append(")");
        return builder.toString();
    }
}
