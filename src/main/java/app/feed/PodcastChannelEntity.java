/*
 * Immutable value for a podcast channel: title, description, author and artwork URL. Equality,
 * hashing and the text form are built from all four fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastChannelEntity {
    public final String title;
    public final String description;
    public final String author;
    public final String artworkUrl;

    public PodcastChannelEntity(String title, String description, String author, String artworkUrl) {
        super();
        // Each argument is checked here and a null one throws, so equals and hashCode can call
        // methods on the fields with no null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }

    public String toString() {
        return "PodcastChannelEntity(title=" + this.title + ", description=" + this.description + ", author=" + this.author + ", artworkUrl=" + this.artworkUrl + ")";
    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order, so equal channels
        // always hash the same.
        return ((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.author.hashCode()) * 31 + this.artworkUrl.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PodcastChannelEntity)) {
            return false;
        } else {
            PodcastChannelEntity other = (PodcastChannelEntity)o;
            // Fields are compared by value in declaration order, stopping at the first difference.
            return !Intrinsics.areEqual(this.title, other.title) ? false : (!Intrinsics.areEqual(this.description, other.description) ? false : (!Intrinsics.areEqual(this.author, other.author) ? false : Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)));
        }
    }
}
