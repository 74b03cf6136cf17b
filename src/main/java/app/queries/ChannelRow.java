package app.queries;

/**
 * One row of the podcast channel query.
 */
public final class ChannelRow {
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String author;
    public final String artworkUrl;

    public ChannelRow(String feedUrl, String title, String description, String author, String artworkUrl) {
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.author = author;
        this.artworkUrl = artworkUrl;
    }
}
