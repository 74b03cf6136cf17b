package data.podcast;

public final class PodcastFeedCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final ic.a_2 serializer() {
        return PodcastFeedSerializer.INSTANCE;
    }
}
