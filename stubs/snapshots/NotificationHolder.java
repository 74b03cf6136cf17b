// Stand-in for Compose UI's snapshot-apply notifier: the pending changed sets, whether it is active,
// and the owner it posts its flush to (the main thread).
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class NotificationHolder {
    /** Posts a flush to the main thread. */
    public static final class Owner {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        public void post(kotlin.jvm.functions.Function0<?> task) {
            handler.post(task::invoke);
        }
    }

    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Owner owner = new Owner();

    public boolean isActive() {
        return true;
    }
}
