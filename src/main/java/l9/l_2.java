package l9;

import data.podcast.PodcastEpisodeSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of the generated serializers; kind picks the one built. Kind 18 is the list
 * serializer of a feed's episodes.
 */
public final class l_2 implements Function0 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return new mc.d_2(PodcastEpisodeSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
