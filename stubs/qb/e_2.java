// Stand-in for kotlinx.coroutines' Channel under a short name: the real buffered channel.
package qb;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public e_2(int capacity) {
        super(capacity, null);
    }

    /** receive(). */
    @SuppressWarnings("unchecked")
    public Object t(kotlin.coroutines.Continuation<?> completion) {
        return receive(completion);
    }
}
