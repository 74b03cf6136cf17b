/*
 * Immutable value for one episode: an identifier, the URL of the feed it belongs to, title,
 * description, audio URL, duration in seconds and artwork URL. Equality, hashing and the text form
 * cover all seven fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastEpisodeEntity {
    public final String id;
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final long durationSec;
    public final String artworkUrl;

    public PodcastEpisodeEntity(String id, String feedUrl, String title, String description, String audioUrl, long durationSec, String artworkUrl) {
        super();
        // Each string argument is null-checked and throws on null; durationSec is a primitive and
        // is not range-checked, so zero or negative durations are kept as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        this.id = id;
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.durationSec = durationSec;
        this.artworkUrl = artworkUrl;
    }

    public String toString() {
        return "PodcastEpisodeEntity(id=" + this.id + ", feedUrl=" + this.feedUrl + ", title=" + this.title + ", description=" + this.description + ", audioUrl=" + this.audioUrl + ", durationSec=" + this.durationSec + ", artworkUrl=" + this.artworkUrl + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.feedUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.audioUrl.hashCode();
        // Folds the seven hashes with multiplier 31 in declaration order; Long.hashCode XORs the
        // duration's high and low 32 bits, so durations 1 and 4294967296 both contribute 1.
        return (result * 31 + Long.hashCode(this.durationSec)) * 31 + this.artworkUrl.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PodcastEpisodeEntity)) {
            return false;
        } else {
            PodcastEpisodeEntity other = (PodcastEpisodeEntity)o;
            // Returns false at the first field that differs; strings are compared by value and the
            // duration numerically.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedUrl, other.feedUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
                return false;
            } else if (this.durationSec != other.durationSec) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artworkUrl, other.artworkUrl);
            }
        }
    }
}
