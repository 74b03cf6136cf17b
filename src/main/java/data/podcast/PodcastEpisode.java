/*
 * Describes one podcast episode: id, title, description, audio URL, artwork URL and a duration in
 * seconds, plus a mutable date string. The six final fields take part in equality, hashing,
 * toString and PodcastEpisodeSerializer. date is left out of all of these, so two episodes that
 * differ only in date are equal, and an episode built by the serializer has date null.
 */
package data.podcast;

import db.l_2;

import mc.c1_2;

import app.drawing.k_2;

@ic.g_2
public final class PodcastEpisode {
    public static final PodcastEpisodeCompanion Companion = new PodcastEpisodeCompanion();
    public final String artworkUrl;
    public final String audioUrl;
    public final String description;
    public final int durationSec;
    public final String id;
    public final String title;
    /** The feed item's pubDate as the feed gives it (set by the mapper, not serialized or stored). */
    public String date;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for id, title, description, audioUrl, artworkUrl and
     * durationSec, so all six give 63. date is not assigned here and starts as null.
     */
    public PodcastEpisode(int seenMask, String id, String title, String description, String audioUrl, String artworkUrl, int durationSec) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            c1_2.k(seenMask, 63, PodcastEpisodeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.artworkUrl = artworkUrl;
        this.durationSec = durationSec;
    }

    /**
     * Compares the strings in declaration order and then durationSec by value; the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisode)) {
            return false;
        }
        PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
        if (!l_2.b(this.id, podcastEpisode.id)) {
            return false;
        }
        if (!l_2.b(this.title, podcastEpisode.title)) {
            return false;
        }
        if (!l_2.b(this.description, podcastEpisode.description)) {
            return false;
        }
        if (!l_2.b(this.audioUrl, podcastEpisode.audioUrl)) {
            return false;
        }
        if (!l_2.b(this.artworkUrl, podcastEpisode.artworkUrl)) {
            return false;
        }
        return this.durationSec == podcastEpisode.durationSec;
    }

    public final int hashCode() {
        // Passes id's hash times 31 through k_2.t with each of title, description, audioUrl and
        // artworkUrl, then adds durationSec unchanged. Two episodes whose durations differ by 1
        // therefore get hashes that differ by 1.
        return k_2.t(k_2.t(k_2.t(k_2.t(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.audioUrl), 31, this.artworkUrl) + this.durationSec;
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String audioUrl = this.audioUrl;
        String artworkUrl = this.artworkUrl;
        int durationSec = this.durationSec;
        StringBuilder sb = new StringBuilder("PodcastEpisode(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", audioUrl=");
        sb.append(audioUrl);
        sb.append(", artworkUrl=");
        sb.append(artworkUrl);
        sb.append(", durationSec=");
        sb.append(durationSec);
        sb.append(")");
        return sb.toString();
    }

    /**
     * durationSec is stored without any check, so zero or negative values are kept as given.
     */
    public PodcastEpisode(String id, String title, String description, String audioUrl, String artworkUrl, int durationSec) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(description, "description");
        l_2.f(audioUrl, "audioUrl");
        l_2.f(artworkUrl, "artworkUrl");
        this.id = id;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.artworkUrl = artworkUrl;
        this.durationSec = durationSec;
    }
}
