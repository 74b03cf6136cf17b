package app.queries;

/**
 * One row of the podcast episode query; artworkUrl may be null.
 */
public final class EpisodeRow {
    public final String id;
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final long durationSec;
    public final String artworkUrl;

    public EpisodeRow(String id, String feedUrl, String title, String description, String audioUrl, long durationSec,
                      String artworkUrl) {
        this.id = id;
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.durationSec = durationSec;
        this.artworkUrl = artworkUrl;
    }
}
