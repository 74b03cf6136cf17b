package app.feed;

/**
 * A podcast channel as the feed screens show it.
 */
public final class PodcastChannel {
    public final String title;
    public final String description;
    public final String author;
    public final String artworkUrl;

    public PodcastChannel(String title, String description, String author, String artworkUrl) {
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }
}
