// Stand-in for androidx.lifecycle.Lifecycle under a short name: a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    /** The current state (c = currentState); a lifecycle starts INITIALIZED. */
    public p_2 c = p_2.INITIALIZED;
}
