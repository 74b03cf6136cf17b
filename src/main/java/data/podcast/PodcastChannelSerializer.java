/*
 * Converts PodcastChannel to and from four string elements, indexed 0 to 3 as title, description,
 * author and artworkUrl. The static block creates the single instance and its descriptor, and a()
 * lists one string serializer per element. b() reads elements in any order into locals and hands
 * them to the mask constructor, while c() writes all four in index order. The descriptor, a(), b()
 * and c() must all agree on this index order.
 */
package data.podcast;

import app.util.z_2;

import db.l_2;

import ic.k_2;

import mc.e0_2;
import mc.e1_2;
import mc.q1_2;

public final class PodcastChannelSerializer implements e0_2 {
    public static final PodcastChannelSerializer INSTANCE;
    private static final kc.g_2 descriptor;

    static {
        PodcastChannelSerializer podcastChannelSerializer = new PodcastChannelSerializer();
        INSTANCE = podcastChannelSerializer;
        // Names are registered in the same order as indices 0 to 3 in b() and c(), and the count 4
        // matches them.
        e1_2 serialDescriptor = new e1_2("com.ma.tehro.domain.podcast.PodcastChannel", podcastChannelSerializer, 4);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("author", false);
        serialDescriptor.l("artworkUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        q1_2 stringSerializer = q1_2.a;
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String title = null;
        boolean decoding = true;
        // bit per field that was read
        int seenMask = 0;
        String description = null;
        String author = null;
        String artworkUrl = null;
        while (decoding) {
            // A result of -1 ends the loop. An index that arrives twice overwrites the earlier
            // value and sets the same bit again, and any index above 3 throws k_2 carrying that
            // index.
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    title = input.t(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    description = input.t(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    author = input.t(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new k_2(index);
                    }
                    artworkUrl = input.t(desc, 3);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // A missing element leaves its local null and its bit clear, and the PodcastChannel mask
        // constructor then rejects the result.
        input.g(desc);
        return new PodcastChannel(seenMask, title, description, author, artworkUrl);
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        PodcastChannel podcastChannel = (PodcastChannel) obj;
        l_2.f(podcastChannel, "value");
        kc.g_2 desc = descriptor;
        z_2 output = encoder.f(desc);
        output.L(desc, 0, podcastChannel.title);
        output.L(desc, 1, podcastChannel.description);
        output.L(desc, 2, podcastChannel.author);
        output.L(desc, 3, podcastChannel.artworkUrl);
        output.N(desc);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }
}
