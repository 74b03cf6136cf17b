/*
 * Holds a podcast channel's title, description, author and artwork URL as final strings, with
 * equality, hashing and toString over all four. PodcastChannelSerializer builds instances through
 * the mask constructor after decoding, while other code uses the four-argument constructor.
 */
package data.podcast;

import db.l_2;

import mc.c1_2;

import app.drawing.k_2;

@ic.g_2
public final class PodcastChannel {
    public static final PodcastChannelCompanion Companion = new PodcastChannelCompanion();
    public final String author;
    public final String description;
    public final String title;
    public final String artworkUrl;

    /**
     * Called from PodcastChannelSerializer.b with bits 1, 2, 4 and 8 for title, description,
     * author and artworkUrl, so a complete read passes 15. A mask of 7, with artworkUrl absent,
     * fails the check, and the constructor never returns.
     */
    public PodcastChannel(int seenMask, String title, String description, String author, String artworkUrl) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            c1_2.k(seenMask, 15, PodcastChannelSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }

    /**
     * Compares the four strings in declaration order and returns false at the first difference;
     * any argument that is not a PodcastChannel, null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastChannel)) {
            return false;
        }
        PodcastChannel podcastChannel = (PodcastChannel) obj;
        if (!l_2.b(this.title, podcastChannel.title)) {
            return false;
        }
        if (!l_2.b(this.description, podcastChannel.description)) {
            return false;
        }
        if (!l_2.b(this.author, podcastChannel.author)) {
            return false;
        }
        if (!l_2.b(this.artworkUrl, podcastChannel.artworkUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with title's hash times 31, then passes description and author through k_2.t with
        // 31; artworkUrl's hash is added last.
        int partialHash = k_2.t(k_2.t(this.title.hashCode() * 31, 31, this.description), 31, this.author);
        return this.artworkUrl.hashCode() + partialHash;
    }

    public final String toString() {
        String title = this.title;
        String description = this.description;
        String author = this.author;
        String artworkUrl = this.artworkUrl;
        StringBuilder sb = new StringBuilder("PodcastChannel(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", author=");
        sb.append(author);
        sb.append(", artworkUrl=");
        sb.append(artworkUrl);
        sb.append(")");
        return sb.toString();
    }

    public PodcastChannel(String title, String description, String author, String artworkUrl) {
        l_2.f(title, "title");
        l_2.f(description, "description");
        l_2.f(author, "author");
        l_2.f(artworkUrl, "artworkUrl");
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }
}
