/*
 * Exposes PodcastEpisodeSerializer.INSTANCE as the PodcastEpisode serializer.
 */
package data.podcast;

public final class PodcastEpisodeCompanion {
    public final ic.a_2 serializer() {
        return PodcastEpisodeSerializer.INSTANCE;
    }
}
