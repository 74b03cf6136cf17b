// Stand-in for androidx.lifecycle.Lifecycle under a short name: a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        // Only stored; androidx also replays events up to the current state.
        observers.add(observer);
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** The current state. */
    public p_2 c = p_2.INITIALIZED;
}
