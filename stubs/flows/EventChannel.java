// Stand-in for kotlinx.coroutines' Channel under an invented name, as far as a drag polls it: the
// events sent and not yet taken, in order.
package flows;

import java.util.ArrayDeque;

public final class EventChannel {
    final ArrayDeque<Object> events = new ArrayDeque<>();

    /** tryReceive().getOrNull(). */
    public Object poll() {
        return events.poll();
    }
}
