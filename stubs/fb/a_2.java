// Stand-in for kotlinx.coroutines' ChannelKt under a short name: Channel(capacity) with defaults.
package fb;

public final class a_2 {
    /** Channel$default(capacity, mask, marker): bit 0 of the mask means the default capacity (rendezvous). */
    public static qb.e_2 d(int capacity, int mask, Object marker) {
        return new qb.e_2((mask & 1) != 0 ? 0 : capacity);
    }
}
