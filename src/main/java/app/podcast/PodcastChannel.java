/*
 * An immutable row holding a podcast channel's feed URL, title, description, author and optional
 * artwork URL. Equality, hashing and the text form cover all five fields, so two instances with
 * the same values are interchangeable as map keys.
 */
package app.podcast;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMix;
import helpers.Extensions;

public final class PodcastChannel {
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String author;
    public final String artworkUrl;

    public PodcastChannel(String feedUrl, String title, String description, String author, String artworkUrl) {
        // Only artworkUrl is allowed to be null, and the other four fail fast on null.
        Intrinsics.checkNotNullParameter(feedUrl, "feed_url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(author, "author");
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every field takes part, and areEqual treats two null artwork URLs as equal.
            return obj instanceof PodcastChannel && Intrinsics.areEqual(this.feedUrl, ((PodcastChannel) obj).feedUrl) && Intrinsics.areEqual(this.title, ((PodcastChannel) obj).title) && Intrinsics.areEqual(this.description, ((PodcastChannel) obj).description) && Intrinsics.areEqual(this.author, ((PodcastChannel) obj).author) && Intrinsics.areEqual(this.artworkUrl, ((PodcastChannel) obj).artworkUrl);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The feed URL's hash times 31 seeds the chain, and title, description and author are
        // folded in after it, each with 31 passed.
        int hash = HashMix.combine(HashMix.combine(HashMix.combine(this.feedUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.author);
        String artworkUrl = this.artworkUrl;
        // A null artwork URL adds 0, so it hashes like a channel whose artwork hash is 0.
        return hash + (artworkUrl == null ? 0 : artworkUrl.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Podcast_channel(feed_url=");
        builder.append(this.feedUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", artwork_url=");
        return Extensions.finishWith(builder, this.artworkUrl, ")");
    }
}
