/*
 * Shares one static channel and a state object created from that channel, so declaration order
 * matters.
 */
package app.pager;

public abstract class ChannelStateHolder {
    public static final qb.e_2 channel = fb.a_2.d(0, 7, null);
    public static final rb.b_2 state = new rb.b_2(ChannelStateHolder.channel, false);
}
