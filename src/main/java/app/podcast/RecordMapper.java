/*
 * A stateless shared instance whose map passes its five strings unchanged, and in the same order,
 * to a new PodcastChannel.
 */
package app.podcast;

/**
 * Builds a podcast_channel row from the five columns of the channel SELECT, in column order.
 */
public final class RecordMapper {
    public static final RecordMapper INSTANCE = new RecordMapper();

    private RecordMapper() {
    }

    public final PodcastChannel map(String feedUrl, String title, String description, String author, String artworkUrl) {
        return new PodcastChannel(feedUrl, title, description, author, artworkUrl);
    }
}
