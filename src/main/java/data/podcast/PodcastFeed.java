/*
 * Bundles a feed URL, its PodcastChannel and the list of episodes into one serializable value.
 * PodcastFeedSerializer decodes into the mask constructor and takes the episode list serializer
 * from CHILD_SERIALIZERS, so the slots there must line up with element indices 0 to 2.
 */
package data.podcast;

import java.util.ArrayList;
import java.util.List;

import fb.a_2;

import l9.l_2;

import mc.c1_2;

import na.f_2;
import na.g_2;

@ic.g_2
public final class PodcastFeed {
    public static final PodcastFeedCompanion Companion;
    // only the episodes slot holds a lazily built serializer
    public static final f_2[] CHILD_SERIALIZERS;
    public final PodcastChannel channel;
    public final List episodes;
    public final String feedUrl;

    static {
        PodcastFeedCompanion podcastFeedCompanion = new PodcastFeedCompanion();
        Companion = podcastFeedCompanion;
        // Slot 2 is created through a_2.K with g_2.PUBLICATION. Slots 0 and 1 stay null because
        // the serializer uses fixed serializers for those indices and never reads them.
        CHILD_SERIALIZERS = new f_2[]{null, null, a_2.K(g_2.PUBLICATION, new l_2(18))};
    }

    /**
     * Bits 1, 2 and 4 stand for feedUrl, channel and episodes, so the full mask is 7.
     */
    public PodcastFeed(int seenMask, String feedUrl, PodcastChannel channel, List episodes) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            c1_2.k(seenMask, 7, PodcastFeedSerializer.INSTANCE.d());
            throw null;
        }
        this.feedUrl = feedUrl;
        this.channel = channel;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastFeed)) {
            return false;
        }
        PodcastFeed podcastFeed = (PodcastFeed) obj;
        if (!db.l_2.b(this.feedUrl, podcastFeed.feedUrl)) {
            return false;
        }
        if (!db.l_2.b(this.channel, podcastFeed.channel)) {
            return false;
        }
        if (!db.l_2.b(this.episodes, podcastFeed.episodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals (feedUrl hash * 31 + channel hash) * 31 + episodes hash. With hashes 1, 2 and 3
        // this is (31 + 2) * 31 + 3 = 1026.
        return this.episodes.hashCode() + ((this.channel.hashCode() + (this.feedUrl.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String feedUrl = this.feedUrl;
        PodcastChannel podcastChannel = this.channel;
        List episodes = this.episodes;
        StringBuilder sb = new StringBuilder("PodcastFeed(feedUrl=");
        sb.append(feedUrl);
        sb.append(", channel=");
        sb.append(podcastChannel);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only feedUrl goes through l_2.f. channel and episodes are stored as passed, and the field
     * refers to the same list object.
     */
    public PodcastFeed(String feedUrl, PodcastChannel channel, ArrayList episodes) {
        db.l_2.f(feedUrl, "feedUrl");
        this.feedUrl = feedUrl;
        this.channel = channel;
        this.episodes = episodes;
    }
}
