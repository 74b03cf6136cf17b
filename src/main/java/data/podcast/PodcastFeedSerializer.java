/*
 * Converts PodcastFeed to and from three elements: the URL string, a nested channel handled by
 * PodcastChannelSerializer, and the episode list handled by the serializer in
 * PodcastFeed.CHILD_SERIALIZERS slot 2. Decoding fills locals in any order and passes the
 * collected mask to the PodcastFeed constructor. Encoding writes the three elements in index
 * order.
 */
package data.podcast;

import app.util.z_2;

import db.l_2;

import ic.k_2;

import java.util.List;

import mc.e0_2;
import mc.e1_2;
import mc.q1_2;

import na.f_2;

public final class PodcastFeedSerializer implements e0_2 {
    public static final PodcastFeedSerializer INSTANCE;
    private static final kc.g_2 descriptor;

    static {
        PodcastFeedSerializer podcastFeedSerializer = new PodcastFeedSerializer();
        INSTANCE = podcastFeedSerializer;
        e1_2 serialDescriptor = new e1_2("com.ma.tehro.domain.podcast.PodcastFeed", podcastFeedSerializer, 3);
        serialDescriptor.l("feedUrl", false);
        serialDescriptor.l("channel", false);
        serialDescriptor.l("episodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // Positions follow the descriptor's indices: string, then channel, then the list
        // serializer taken from slot 2.
        return new ic.a_2[]{q1_2.a, PodcastChannelSerializer.INSTANCE, (ic.a_2) PodcastFeed.CHILD_SERIALIZERS[2].getValue()};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        f_2[] childSerializers = PodcastFeed.CHILD_SERIALIZERS;
        String feedUrl = null;
        List episodes = null;
        boolean decoding = true;
        // bit per field that was read
        int seenMask = 0;
        PodcastChannel channel = null;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                feedUrl = input.t(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // i receives the channel decoded so far as its last argument, which is null the
                // first time; the episodes branch follows the same pattern.
                channel = (PodcastChannel) input.i(desc, 1, PodcastChannelSerializer.INSTANCE, channel);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new k_2(index);
                }
                episodes = (List) input.i(desc, 2, (ic.a_2) childSerializers[2].getValue(), episodes);
                seenMask |= 4;
            }
        }
        input.g(desc);
        // A missing channel or episodes element leaves its local null and its bit clear, so the
        // mask check fails instead of producing a feed with null parts.
        return new PodcastFeed(seenMask, feedUrl, channel, episodes);
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        PodcastFeed podcastFeed = (PodcastFeed) obj;
        l_2.f(podcastFeed, "value");
        kc.g_2 desc = descriptor;
        z_2 output = encoder.f(desc);
        f_2[] childSerializers = PodcastFeed.CHILD_SERIALIZERS;
        output.L(desc, 0, podcastFeed.feedUrl);
        // Nested values go through H with their own serializer, while feedUrl uses the string
        // writer L.
        output.H(desc, 1, PodcastChannelSerializer.INSTANCE, podcastFeed.channel);
        output.H(desc, 2, (ic.a_2) childSerializers[2].getValue(), podcastFeed.episodes);
        output.N(desc);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }
}
