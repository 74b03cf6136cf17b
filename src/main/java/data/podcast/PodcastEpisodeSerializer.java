/*
 * Reads and writes PodcastEpisode as six elements: five strings at indices 0 to 4 and the int
 * duration at index 5. The static block creates the single instance and a descriptor that names
 * the elements in index order, and a() returns their serializers in that same order. b() decodes
 * into locals and then calls the mask constructor, and c() encodes every element in index order.
 * Adding a field means changing the descriptor, a(), the switch, the writer and the constructor's
 * mask width together.
 */
package data.podcast;

import app.util.z_2;

import db.l_2;

import ic.k_2;

import mc.e0_2;
import mc.e1_2;
import mc.m0_2;
import mc.q1_2;

public final class PodcastEpisodeSerializer implements e0_2 {
    public static final PodcastEpisodeSerializer INSTANCE;
    private static final kc.g_2 descriptor;

    static {
        PodcastEpisodeSerializer podcastEpisodeSerializer = new PodcastEpisodeSerializer();
        INSTANCE = podcastEpisodeSerializer;
        e1_2 serialDescriptor = new e1_2("com.ma.tehro.domain.podcast.PodcastEpisode", podcastEpisodeSerializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("audioUrl", false);
        serialDescriptor.l("artworkUrl", false);
        serialDescriptor.l("durationSec", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        q1_2 stringSerializer = q1_2.a;
        // m0_2.a sits at position 5 because durationSec is the only int element; the other five
        // positions share the string serializer.
        return new ic.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m0_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        String id = null;
        int decoding = 1;
        // bit per field that was read
        int seenMask = 0;
        int durationSec = 0;
        String artworkUrl = null;
        String audioUrl = null;
        String description = null;
        String title = null;
        while (decoding != 0) {
            // Elements may arrive in any order, and each case stores its value and sets its bit.
            // For example, reading only id and durationSec gives 1 | 32 = 33; since 33 & 63 is not
            // 63, the constructor rejects it.
            int index = input.w(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.t(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.t(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = input.t(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    audioUrl = input.t(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    artworkUrl = input.t(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // durationSec is read with k rather than t, which matches the int serializer
                    // at position 5 in a().
                    durationSec = input.k(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        input.g(desc);
        return new PodcastEpisode(seenMask, id, title, description, audioUrl, artworkUrl, durationSec);
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
        l_2.f(podcastEpisode, "value");
        kc.g_2 desc = descriptor;
        z_2 output = encoder.f(desc);
        output.L(desc, 0, podcastEpisode.id);
        output.L(desc, 1, podcastEpisode.title);
        output.L(desc, 2, podcastEpisode.description);
        output.L(desc, 3, podcastEpisode.audioUrl);
        output.L(desc, 4, podcastEpisode.artworkUrl);
        // The int writer D takes the index first and the descriptor last, unlike L.
        output.D(5, podcastEpisode.durationSec, desc);
        output.N(desc);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }
}
