/*
 * Wraps the channel parsed from an RSS feed; equality, hashing and the string form all go to that
 * channel.
 */
package rss.feed;

import kotlin.jvm.internal.Intrinsics;

public final class RssFeedDto {
    public final ChannelDto channel;

    public RssFeedDto(ChannelDto channel) {
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RssFeedDto) {
            RssFeedDto other = (RssFeedDto) obj;
            // Two feeds are equal exactly when their channels are equal, compared null-safely.
            return Intrinsics.areEqual(this.channel, other.channel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "RssFeedDto(channel=" + this.channel + ")";
    }
}
