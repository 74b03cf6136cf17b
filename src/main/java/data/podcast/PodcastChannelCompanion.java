/*
 * Exposes PodcastChannelSerializer.INSTANCE as the PodcastChannel serializer.
 */
package data.podcast;

public final class PodcastChannelCompanion {
    public final ic.a_2 serializer() {
        return PodcastChannelSerializer.INSTANCE;
    }
}
