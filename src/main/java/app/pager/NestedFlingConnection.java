/*
 * Watches nested scrolling without taking part in it: every callback reports zero consumption or
 * zero velocity, so parent and child scrolling are unaffected. The only effect is a Unit sent into
 * the channel after a post-scroll whose consumed offset has a non-zero second component.
 */
package app.pager;

import k2.NestedScrollConnection;
import kotlin.Unit;
import o3.Velocity;
import kotlin.coroutines.Continuation;
import rb.Channel;
import androidx.compose.foundation.gestures.Orientation;

public final class NestedFlingConnection implements NestedScrollConnection {
    /**
     * Receives one Unit per qualifying post-scroll; whether the send succeeds is not checked.
     */
    public final Channel callback;

    public NestedFlingConnection(Channel channel) {
        Orientation orientation = Orientation.Vertical;
        this.callback = channel;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        Orientation orientation = Orientation.Vertical;
        Orientation vertical = Orientation.Vertical;
        // Signal whenever a vertical scroll was consumed.
        if (Float.intBitsToFloat((int) (consumed & 4294967295L)) != 0.0f) {
            this.callback.trySend(Unit.INSTANCE);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }
}
