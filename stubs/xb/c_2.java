// Stand-in for kotlinx.coroutines' MutexImpl under a short name: h is the owner field's updater,
// g(owner) is unlock.
package xb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends h_2 {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public c_2() {
        super(1);
    }

    public void g(Object owner) {
        // Releases whatever the owner, while kotlinx.coroutines' unlock throws on a wrong owner or
        // an unlocked mutex.
        c();
    }
}
